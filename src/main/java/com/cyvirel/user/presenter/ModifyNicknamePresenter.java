/*
 * Prefills, validates and saves the user's nickname. Attaching copies the nickname of the cached
 * User in FriendShipShopPreferences into the view. Saving checks the view's text and sends it
 * through UserInfoModel. On success it writes the new name back into the cached User, posts an
 * update event and leaves the page.
 */
package com.cyvirel.user.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.view.IUserModifyNicknameView;

import org.greenrobot.eventbus.EventBus;

public class ModifyNicknamePresenter extends YDBasePresenter<IUserModifyNicknameView> {

    private UserInfoModel model;

    @Override
    protected void onAttachView(IUserModifyNicknameView view) {
        super.onAttachView(view);
        model = new UserInfoModel();
        mView.setNickName(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNickName());
    }


    /**
     * Length is counted in UTF-16 chars and must be 4 to 20 inclusive: "abc" fails and "abcd"
     * passes. A plain space anywhere also fails. Each failure shows its toast before returning
     * false.
     */
    public boolean checkNickName(String userName) {
        char words[] = userName.toCharArray();
        if (words.length < 4) {
            MyToast.show("用户名不能少于4个字符");
            return false;
        }
        if (words.length > 20) {
            MyToast.show("用户名不能多于20个字符");
            return false;
        }
        if (userName.contains(" ")) {
            MyToast.show("用户名不能包含空格");
            return false;
        }
        return true;
    }

    public void saveNickName(View view) {
        // Final so that the success callback stores exactly the value that was sent.
        final String nickName = mView.getNickName();
        if (!checkNickName(nickName))
            return;
        loading(true);
        model.modifyUserNickName(nickName)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Response<Object>>(mView) {
                    @Override
                    public void onNext(Response<Object> response) {
                        MyToast.show("保存成功");

                        User user = FriendShipShopPreferences.getInstance().getUser();
                        // The cached user is changed and then stored again with setUser, so later
                        // reads from preferences see the new nickname. The posted event lets other
                        // subscribers refresh.
                        user.getUserInfo().setNickName(nickName);
                        FriendShipShopPreferences.getInstance().setUser(user);
                        EventBus.getDefault().post(new UpdateUserInfoEvent(0));

                        mView.back();
                    }

                    @Override
                    public void onError(int status, String message) {
                        super.onError(status, message);
                        // The server's message is shown as a toast after the base error handling.
                        MyToast.show(message);
                    }
                });
    }
}
