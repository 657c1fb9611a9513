/*
 * Fills each chat-list row from the conversation's last message. That message's first element is a
 * custom element whose bytes are parsed from JSON into a MyMessage. The MyMessage supplies the
 * other party's avatar and nickname, plus a content-type code that selects the preview text. The
 * unread badge and the time come from the conversation and its last message.
 */
package com.vallalor.cinco.cincoadapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.vallalor.cinco.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.util.GG_RoundIMGTool;
import com.miriria.base_self_innovate.util.GG_TimeUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMCustomElem;
import com.yy.chat.model.MyMessage;
import com.yy.chat.model.chat.TextTipChat;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<TIMConversation, BaseViewHolder> {
    /**
     * Codes compared against MyMessage.getContentType(). Values 1 and 4 have no case, so they
     * reach the default branch.
     */
    private static final int CONTENT_TEXT_TYPE = 0;
    private static final int CONTENT_IMG_TYPE = 2;
    private static final int CONTENT_VOICE_TYPE = 3;
    private static final int CONTENT_TIP_TYPE = 5;
    private static final int CONTENT_TEXT_TIP_TYPE = 6;

    private List<TIMConversation> messageList;
    private Context context;

    public MessageAdapter(int layoutResId, List<TIMConversation> data, Context context) {
        super(layoutResId, data);
        this.messageList = data;
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TIMConversation item) {
        // Precondition: every conversation has a last message whose element 0 is a TIMCustomElem
        // holding JSON bytes. Any other element kind fails this cast.
        TIMCustomElem elem = (TIMCustomElem) item.getLastMsg().getElement(0);
        MyMessage myMessage = GsonUtil.GsonToBean(new String(elem.getData()), MyMessage.class);

        // If the current user sent the last message, the peer is the recipient (toUser); otherwise
        // the peer is the sender (chatUser). Either way the row shows the other side of the chat.
        if (item.getLastMsg().isSelf()){
            setNickAndHead(helper,myMessage.getToUser().getFace(),myMessage.getToUser().getNick());
        }else {
            setNickAndHead(helper,myMessage.getChatUser().getFace(),myMessage.getChatUser().getNick());
        }
        // The badge is hidden only when the unread count is 0. Its text is still set, so the count
        // is correct once it shows again.
        helper.setGone(R.id.new_msg_num,item.getUnreadMessageNum()==0);

        helper.setText(R.id.new_msg_num, String.valueOf(item.getUnreadMessageNum()));
        // timestamp() is in seconds and is scaled to milliseconds for the formatter, e.g.
        // 1,600,000,000 becomes 1,600,000,000,000.
        helper.setText(R.id.time, GG_TimeUtil.getChatListTime(item.getLastMsg().timestamp()*1000));

        switch (myMessage.getContentType()) {
            case CONTENT_TEXT_TYPE:
                helper.setText(R.id.content, (String) myMessage.getContent());
                break;
            case CONTENT_TIP_TYPE:
                helper.setText(R.id.content, (String) myMessage.getContent());
                break;
            case CONTENT_IMG_TYPE:
                helper.setText(R.id.content, "[图片]");
                break;
            case CONTENT_VOICE_TYPE:
                helper.setText(R.id.content, "[语音]");
                break;
            // For this type the content is itself a JSON string, so it is parsed a second time
            // into a TextTipChat.
            case CONTENT_TEXT_TIP_TYPE:
                TextTipChat textTipChat = GsonUtil.GsonToBean(myMessage.getContent(), TextTipChat.class);
                helper.setText(R.id.content, textTipChat.getContent());
                break;
            // Codes this adapter doesn't know show a prompt to upgrade instead of content.
            default:
                helper.setText(R.id.content, "请升级新版本查看");
                break;
        }
    }

    /**
     * Loads the avatar through Glide with a rounded-corner transform of 10. Passing false to
     * skipMemoryCache keeps the memory cache in use.
     */
    private void setNickAndHead(BaseViewHolder helper,String HeadImg, String Nickname){
        Glide.with(context)
                .load(HeadImg)
                .skipMemoryCache(false)
                .apply(RequestOptions.bitmapTransform(new GG_RoundIMGTool(context, 10)))
                .into((ImageView) helper.getView(R.id.head_photo));
        helper.setText(R.id.nick, Nickname);
    }
}
