/*
 * Binds a list of SuitPackageModel rows to a data-bound item layout, where each row shows a title
 * and then either an expanded or a collapsed view of its first two goods. Every bind tags the
 * clickable views with where they sit: the buy button and title carry the Integer row, and spec
 * and goods views carry a "row#goods" string. Each Holder registers this adapter as the click
 * listener for eight views. onClick routes each click by view id to the ButtonClickInAdapter
 * callback, which reads those tags to find the row and goods.
 */
package com.cyvirel.friendshipshop.suit.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ItemActivitySuitlistBinding;
import com.cyvirel.friendshipshop.suit.model.SuitGoodsModel;
import com.cyvirel.friendshipshop.suit.model.SuitPackageModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class SuitListAdapter extends RecyclerView.Adapter<SuitListAdapter.Holder> implements View.OnClickListener {

    /**
     * Tag key under which every goods view, expanded or collapsed, carries its "row#goods" string,
     * so callbacks can read it with getTag(TAG_GOODS).
     */
    public static final int TAG_GOODS = R.id.rl_item_suitlist_expandchildren1;

    private Context mContext;
    /**
     * Held by reference, not copied, so changes to the caller's list reach the screen only after
     * the usual notify calls.
     */
    private List<SuitPackageModel> mList;

    public ButtonClickInAdapter getIButtonClick() {
        return mIButtonClick;
    }

    public void setIButtonClick(ButtonClickInAdapter IButtonClick) {
        mIButtonClick = IButtonClick;
    }

    /**
     * Stays null until setIButtonClick is called; until then onClick drops every click.
     */
    private ButtonClickInAdapter mIButtonClick = null;


    public SuitListAdapter(Context context,List<SuitPackageModel> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_activity_suitlist,parent,false);

        return new Holder((ItemActivitySuitlistBinding) binding);
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        // The tag key is the view's own id and the value is the Integer row, read back by
        // buyNowClick and titleClick.
        holder.mBinding.btItemSuitlistBuy.setTag(R.id.bt_item_suitlist_buy,position);//给按钮设置tag
        holder.mBinding.rlItemSuitlistTitle.setTag(R.id.rl_item_suitlist_title,position);

        SuitPackageModel model = mList.get(position);
        /**设置Title的数据和状态*/
        setTitleData(holder, position);
        //test null
        if (mList.get(position).getGoodsList() == null) {
            // A package with no goods list hides both goods areas and keeps only the title, which
            // was already filled in above.
            holder.mBinding.rlItemSuitlistExpand.setVisibility(View.GONE);
            holder.mBinding.svItemSuitlistUnexpand.setVisibility(View.GONE);
            return;
        }
        // The expanded choice is read from the model on every bind, so toggling a row means
        // changing its flag and rebinding it; each branch sets both areas' visibility because
        // recycled holders keep the last row's state.
        if (model.isExpand()){
            doWhenExpand(holder,position);
        }else {
            doWhenUnExpand(holder,position);
        }

    }

    /**
     * 对Title进行赋值和处理
     * @param holder
     * @param position
     */
    private void setTitleData(Holder holder, int position) {
        // Rows are numbered from one, so position 0 shows "套装1".
        holder.mBinding.tvItemSuitlistTitleName.setText("套装" + (position + 1));
        holder.mBinding.tvItemSuitlistTitlePrice.setText("¥" + mList.get(position).getPrice());
        holder.mBinding.tvItemSuitlistTitleSavemoney.setText("立省¥" + mList.get(position).getSaveMoney());

        if (mList.get(position).isExpand()) {
            holder.mBinding.ivItemSuitlistTitleExpand.setImageResource(R.mipmap.common_icon_arrow_up);
        }else {
            holder.mBinding.ivItemSuitlistTitleExpand.setImageResource(R.mipmap.common_icon_arrow_down);
        }
        // "0" is tested first and means the limit is reached; null or empty shows nothing; any
        // other value such as "2" gives "(限购2件)".
        if ("0".equals(mList.get(position).getLimitBuy())) {
            holder.mBinding.tvItemSuitlistTitleReachlimit.setText("(已达上限)");
        }else if (TextUtils.isEmpty(mList.get(position).getLimitBuy())){
            holder.mBinding.tvItemSuitlistTitleReachlimit.setText("");
        }else {
            holder.mBinding.tvItemSuitlistTitleReachlimit.setText("(限购" + mList.get(position).getLimitBuy() + "件)");
        }
    }

    /**
     * Draws only the first two goods in the detailed area; any further goods are not shown, and a
     * list with fewer than two throws IndexOutOfBoundsException at get(1).
     */
    private void doWhenExpand(Holder holder, int position) {


        holder.mBinding.svItemSuitlistUnexpand.setVisibility(View.GONE);
        holder.mBinding.rlItemSuitlistExpand.setVisibility(View.VISIBLE);
        List<SuitGoodsModel> goodsList = mList.get(position).getGoodsList();

        /**第一个商品*/
        //商品图片
        Glide.with(mContext).load(goodsList.get(0).getGoodsLogo()).into(holder.mBinding.ivItemSuitlistExpandIcon1);

        //商品描述
        String goodsDesc = "";
        // An area prefixes the name in brackets: area "北京" with name "X" gives "【北京】X"; with no
        // area only the name is used.
        if (!TextUtils.isEmpty(goodsList.get(0).getSendArea())) {
            goodsDesc += "【" + goodsList.get(0).getSendArea() + "】";
        }
        goodsDesc += goodsList.get(0).getGoodsName();
        holder.mBinding.tvItemSuitlistGoodstitle1.setData(null, goodsDesc, null);
        holder.mBinding.tvItemSuitlistGoodsprice1.setText("¥" + goodsList.get(0).getVipPrice());
        //商品省钱
        String goodsSaveMoney = "已省<font color='#FA5E71'>¥" + goodsList.get(0).getGoodsSaveMoney() + "</font>";
        // Html.fromHtml renders the saving amount in the colour given by the font tag.
        holder.mBinding.tvItemSuitlistGoodspricesave1.setText(Html.fromHtml(goodsSaveMoney));
        //商品规格
        if (TextUtils.isEmpty(goodsList.get(0).getSpecId())) { //无商品规格
            // An empty spec id hides the spec row, so nothing is shown or clickable for that goods
            // item.
            holder.mBinding.rlItemSuitlistGoodsspec.setVisibility(View.GONE);
        }else { //有商品规格
            holder.mBinding.rlItemSuitlistGoodsspec.setVisibility(View.VISIBLE);
            // A chosen spec shows its properties joined as key:value pairs; otherwise a prompt
            // asks the user to choose one.
            if (goodsList.get(0).isHasSelectSpec()) {
                Map<String, String> specMap = goodsList.get(0).getSpecPropertyMap();
                // With a null map the text is not set, so a recycled holder keeps whatever spec
                // text it last showed.
                if (specMap != null) {
                    Set<Map.Entry<String, String>> entrySet = specMap.entrySet();
                    String spec = "";
                    // Pairs appear in the map's own iteration order.
                    for (Map.Entry<String, String> e : entrySet) {
                        spec += e.getKey() + ":" + e.getValue() + ",";
                    }
                    // Drops the trailing comma: {colour: red, size: L} becomes
                    // "colour:red,size:L". An empty map gives an empty string, shown as is.
                    holder.mBinding.tvItemSuitlistGoodsspec.setText(spec.isEmpty() ? spec : spec.substring(0, spec.length() - 1));
                }
            }else{
                holder.mBinding.tvItemSuitlistGoodsspec.setText("请选择规格");
            }
        }
        //商品数目
        holder.mBinding.tvItemSuitlistGoodsnum.setText("x" + goodsList.get(0).getGoodsCount());

        //进入商品详情的position
        holder.mBinding.rlItemSuitlistGoodsspec.setTag(R.id.rl_item_suitlist_goodsspec, position + "#" + "0");
        // The tag joins row and goods index, so the first goods item of row 3 gives "3#0"; the
        // spec row above carries the same string under its own key.
        holder.mBinding.rlItemSuitlistExpandchildren1.setTag(R.id.rl_item_suitlist_expandchildren1, position + "#" + "0");


        /**第二个商品*/
        //商品图片
        Glide.with(mContext).load(goodsList.get(1).getGoodsLogo()).into(holder.mBinding.ivItemSuitlistExpandIconMore);

        //商品描述
        String goodsDesc2 = "";
        if (!TextUtils.isEmpty(goodsList.get(1).getSendArea())) {
            goodsDesc2 += "【" + goodsList.get(1).getSendArea() + "】";
        }
        goodsDesc2 += goodsList.get(1).getGoodsName();
        // The second goods item fills the parallel "More" views, following the same steps as the
        // first.
        holder.mBinding.tvItemSuitlistGoodstitleMore.setData(null, goodsDesc2, null);
        holder.mBinding.tvItemSuitlistGoodspriceMore.setText("¥" + goodsList.get(1).getVipPrice());
        //商品省钱
        String goodsSaveMoney2 = "已省<font color='#FA5E71'>¥" + goodsList.get(1).getGoodsSaveMoney() + "</font>";
        holder.mBinding.tvItemSuitlistGoodspricesaveMore.setText(Html.fromHtml(goodsSaveMoney2));
        //商品规格
        if (TextUtils.isEmpty(goodsList.get(1).getSpecId())) { //无商品规格
            holder.mBinding.rlItemSuitlistGoodsspecMore.setVisibility(View.GONE);
        }else { //有商品规格
            holder.mBinding.rlItemSuitlistGoodsspecMore.setVisibility(View.VISIBLE);
            if (goodsList.get(1).isHasSelectSpec()) {
                Map<String, String> specMap = goodsList.get(1).getSpecPropertyMap();
                if (specMap != null) {
                    Set<Map.Entry<String, String>> entrySet = specMap.entrySet();
                    String spec = "";
                    for (Map.Entry<String, String> e : entrySet) {
                        spec += e.getKey() + ":" + e.getValue() + ",";
                    }
                    // Same join as for the first goods item: trailing comma removed, and an empty
                    // map gives an empty string.
                    holder.mBinding.tvItemSuitlistGoodsspecMore.setText(spec.isEmpty() ? spec : spec.substring(0, spec.length() - 1));
                }
            }else{
                holder.mBinding.tvItemSuitlistGoodsspecMore.setText("请选择规格");
            }
        }
        //商品数目
        holder.mBinding.tvItemSuitlistGoodsnumMore.setText("x" + goodsList.get(1).getGoodsCount());

        //进入商品详情的position
        holder.mBinding.rlItemSuitlistGoodsspecMore.setTag(R.id.rl_item_suitlist_goodsspec, position + "#" + "1");
        // Uses the same tag key as the first goods item, so goodsOnclick tells the two apart only
        // by the index after '#', here "1".
        holder.mBinding.rlItemSuitlistExpandchildrenMore.setTag(R.id.rl_item_suitlist_expandchildren1, position + "#" + "1");

    }

    /**
     * The collapsed view shows just the image and count of the first two goods, and like the
     * expanded view it needs at least two in the list.
     */
    private void doWhenUnExpand(Holder holder, int position) {
        holder.mBinding.rlItemSuitlistExpand.setVisibility(View.GONE);
        holder.mBinding.svItemSuitlistUnexpand.setVisibility(View.VISIBLE);

        List<SuitGoodsModel> goodsList = mList.get(position).getGoodsList();
        Glide.with(mContext).load(goodsList.get(0).getGoodsLogo()).into(holder.mBinding.ivItemSuitlistUnexpandicon1);
        // Counts read as "N件", for example 2 gives "2件".
        holder.mBinding.tvItemSuitlistUnexpandnum1.setText(goodsList.get(0).getGoodsCount() + "件");

        //进入商品详情的position
        holder.mBinding.rlItemSuitlistUnexpandchildren1.setTag(R.id.rl_item_suitlist_expandchildren1,position + "#" + 0);


        /**第二个商品*/
        Glide.with(mContext).load(goodsList.get(1).getGoodsLogo()).into(holder.mBinding.ivItemSuitlistUnexpandiconiconMore);
        // The collapsed "More" view gets the same "row#1" tag under TAG_GOODS as its expanded
        // counterpart, so both reach goodsOnclick with the same meaning.
        holder.mBinding.tvItemSuitlistUnexpandnumMore.setText(goodsList.get(1).getGoodsCount() + "件");

        //进入商品详情的position
        holder.mBinding.rlItemSuitlistUnexpandchildrenMore.setTag(R.id.rl_item_suitlist_expandchildren1, position + "#" + "1");

    }


    @Override
    public int getItemCount() {
        // A null list gives zero rows, so no bind is ever attempted on it.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public void onClick(View view) {

        // Each branch checks for a null callback on its own, so clicks are ignored until
        // setIButtonClick is called.
        if (view.getId() == R.id.bt_item_suitlist_buy) { //buy now
            if (mIButtonClick == null) return;
            mIButtonClick.buyNowClick(view);
        }else if (view.getId() == R.id.rl_item_suitlist_title) { //展开收起
            if (mIButtonClick == null) return;
            mIButtonClick.titleClick(view);
        }else if (view.getId() == R.id.rl_item_suitlist_goodsspec || view.getId() == R.id.rl_item_suitlist_goodsspec_more) {//点击规格"请选择规格"
            if (mIButtonClick == null) return;
            mIButtonClick.chooseSpec(view);
        }else if (view.getId() == R.id.rl_item_suitlist_expandchildren1 || view.getId() == R.id.rl_item_suitlist_unexpandchildren1) { //点击进入商品详情
            if (mIButtonClick == null) return;
            mIButtonClick.goodsOnclick(view);
        }else if (view.getId() == R.id.rl_item_suitlist_expandchildren_more || view.getId() == R.id.rl_item_suitlist_unexpandchildren_more){
            if (mIButtonClick == null) return;
            mIButtonClick.goodsOnclick(view);
        }

    }


    /**
     * An inner class, so the listener registration in its constructor can refer to the enclosing
     * adapter.
     */
    public class Holder extends RecyclerView.ViewHolder {


        public ItemActivitySuitlistBinding mBinding;

        /**
         * Leaves mBinding null; onCreateViewHolder always uses the binding constructor, which
         * onBindViewHolder needs.
         */
        public Holder(View itemView) {
            super(itemView);
        }

        /**
         * Listeners are set once per holder rather than on every bind, while the tags they rely on
         * are refreshed on each bind, so a recycled holder reports its current row.
         */
        public Holder(ItemActivitySuitlistBinding binding) {
            this(binding.getRoot());
            mBinding = binding;
            mBinding.btItemSuitlistBuy.setOnClickListener(SuitListAdapter.this);
            mBinding.rlItemSuitlistTitle.setOnClickListener(SuitListAdapter.this);
            mBinding.rlItemSuitlistGoodsspec.setOnClickListener(SuitListAdapter.this);
            mBinding.rlItemSuitlistGoodsspecMore.setOnClickListener(SuitListAdapter.this);
            mBinding.rlItemSuitlistExpandchildren1.setOnClickListener(SuitListAdapter.this);
            mBinding.rlItemSuitlistExpandchildrenMore.setOnClickListener(SuitListAdapter.this);
            mBinding.rlItemSuitlistUnexpandchildren1.setOnClickListener(SuitListAdapter.this);
            mBinding.rlItemSuitlistUnexpandchildrenMore.setOnClickListener(SuitListAdapter.this);
        }

    }


    /**
     * RecyclerView中的按钮点击实现接口
     */
    public interface ButtonClickInAdapter {
        /**
         * The view's tag under bt_item_suitlist_buy is the Integer row.
         */
        void buyNowClick(View v);
        /**
         * The view's tag under rl_item_suitlist_title is the Integer row.
         */
        void titleClick(View v);
        /**
         * The view's tag under rl_item_suitlist_goodsspec is the "row#goods" string.
         */
        void chooseSpec(View v);
        /**
         * The view's tag under TAG_GOODS is the "row#goods" string.
         */
        void goodsOnclick(View v);
    }

}
