/*
 * Response for the star-drill history query (MyStarModel.queryStarDrillHistory): a last-page flag
 * and a list of per-year groups. The list is typed with the view model MyStarBottomAllVM rather
 * than with the DataListBean declared below. DataListBean and its ListBean therefore describe a
 * year/month layout that this class's own fields never hold. isLastPage is a String, and the
 * sample gives true as its value.
 */
package com.cyvirel.staraward.mystar.model.entity;

import com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomAllVM;

import java.util.List;

public class StarDrillHistoryEntity {

    /**
     * isLastPage : true
     * dataList : [{"nowYear":"2018年","detailList":[{"totalObtain":"0","month":"3","totalExpend":"0"},{"totalObtain":"0","month":"2","totalExpend":"0"}]},{"nowYear":"2017年","detailList":[{"totalObtain":"0","month":"12","totalExpend":"0"},{"totalObtain":"0","month":"11","totalExpend":"0"},{"totalObtain":"0","month":"10","totalExpend":"0"},{"totalObtain":"4.09498176","month":"9","totalExpend":"1.80939904"},{"totalObtain":"7.76148503","month":"8","totalExpend":"7.15189203"},{"totalObtain":"15.1942872","month":"7","totalExpend":"0.2425"},{"totalObtain":"13.39875","month":"6","totalExpend":"0"},{"totalObtain":"3.35360531","month":"5","totalExpend":"0"},{"totalObtain":"2.07143999","month":"4","totalExpend":"0"},{"totalObtain":"1.18937499","month":"3","totalExpend":"0"},{"totalObtain":"0","month":"2","totalExpend":"0"},{"totalObtain":"0","month":"1","totalExpend":"0"}]}]
     */
    private String isLastPage;
    /**
     * In the sample, groups run newest year first, with months descending inside each year. No
     * sorting happens here, so display order is the delivered order.
     */
    private List<MyStarBottomAllVM> dataList;

    public String getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(String isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<MyStarBottomAllVM> getDataList() {
        return dataList;
    }

    public void setDataList(List<MyStarBottomAllVM> dataList) {
        this.dataList = dataList;
    }

    /**
     * Its year and list fields do not match the nowYear and detailList keys in the sample above.
     */
    public static class DataListBean {
        private int year;
        private List<ListBean> list;

        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One month's totals, all Strings. Sample values such as 7.76148503 obtained and
         * 7.15189203 spent in month 8 keep their eight decimals as text.
         */
        public static class ListBean {

            private String month;
            /**
             * The field and its accessors keep the spelling monthNmae, so any name-based lookup
             * must use it exactly.
             */
            private String monthNmae;
            /**
             * totalObtain
             * 获得的星钻
             */
            private String totalObtain;
            /**
             * totalExpend
             * 消耗的星钻
             */
            private String totalExpend;
            /**
             * 总计星钻
             */
            private String balance;

            public String getMonth() {
                return month;
            }

            public void setMonth(String month) {
                this.month = month;
            }

            public String getMonthNmae() {
                return monthNmae;
            }

            public void setMonthNmae(String monthNmae) {
                this.monthNmae = monthNmae;
            }

            public String getTotalObtain() {
                return totalObtain;
            }

            public void setTotalObtain(String totalObtain) {
                this.totalObtain = totalObtain;
            }

            public String getTotalExpend() {
                return totalExpend;
            }

            public void setTotalExpend(String totalExpend) {
                this.totalExpend = totalExpend;
            }

            /**
             * balance is stored on its own; this class does not derive it from totalObtain and
             * totalExpend.
             */
            public String getBalance() {
                return balance;
            }

            public void setBalance(String balance) {
                this.balance = balance;
            }

        }
    }
}
