/*
 * Collects free-text feedback, fetches the sender mail account settings from a remote API, and
 * mails the text over SMTP from a worker thread. The send button calls msg, which rejects text
 * under ten characters before any network call. On a successful response it reads the credentials,
 * port and recipients, then hands sendEmail to ThreadUtils. A callback toasts and closes the
 * screen on success, or toasts the error. Request failures are also shown as toasts.
 */
package com.lantarel.reader.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.JsonObject;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.common.base.BaseContract;
import com.lantarel.reader.httputils.ApiServers;
import com.lantarel.reader.httputils.BaseApi;
import com.lantarel.reader.utils.LocationHelper;
import com.lantarel.reader.utils.ThreadUtils;
import com.beltalor.reader.databinding.ActivityIdeaHelpBinding;

import java.util.Properties;
import java.util.concurrent.Callable;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * 反馈
 */

public class IdeaHelp extends BaseActivity<BaseContract.BasePresenter, ActivityIdeaHelpBinding> {
    /**
     * Only the host is fixed here; port, credentials and recipients all come from the server
     * response.
     */
    private static final String SMTP_SERVER = "smtp.163.com";
    /**
     * Static launcher, so callers need only a Context to open this screen.
     */
    public static void start(Context context){
        context.startActivity(new Intent(context,IdeaHelp.class));
    }

    @Override
    protected void configViews() {

    }

    @Override
    protected ActivityIdeaHelpBinding inflateView(LayoutInflater inflater) {
        return ActivityIdeaHelpBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText("反馈");
    }

    @Override
    protected void initData() {
        binding.ideaSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                msg();
            }
        });
    }

    private void msg() {
        new LocationHelper(this);
        // Length is counted in characters of the editable text, so nine characters shows the hint
        // and stops here with no request made.
        if( binding.ideaMsg.getText().length()<10){
            toast("请您尽量描述10个字以上");
            return;
        }
        // 从服务端获取发件邮箱配置后再发送
        BaseApi.request(BaseApi.createApi(ApiServers.class,"https://gitee.com").email(),
                new BaseApi.IResponseListener<JsonObject>() {
                    @Override
                    public void onSuccess(JsonObject data) {
                        // Re-parses the Gson object through its JSON string so fastjson can read
                        // fields by key.
                        JSONObject jsonObject = JSONObject.parseObject(data.toString());
                        // Sending starts only when USERNAME is present; otherwise nothing happens
                        // and no message is shown.
                        if(jsonObject.getString("USERNAME")!=null) {
                            final String USERNAME = jsonObject.getString("USERNAME");
                            final String PASSWORD = jsonObject.getString("PASSWORD");
                            // The port arrives as a string; a missing or non-numeric value makes
                            // parseInt throw here, before any mail work starts.
                            final int SMTP_HOST_PORT = Integer.parseInt(jsonObject.getString("SMTP_HOST_PORT"));
                            final String recipients = jsonObject.getString("InternetAddress");

                            // The blocking mail send runs in call; its outcome goes to the
                            // Callback, where success closes the screen and failure keeps it open.
                            ThreadUtils.getInstance().runOnSubThread(new Callable<Void>() {
                                @Override
                                public Void call() throws MessagingException {
                                    // The text is read when the task runs, not at click time; for
                                    // example, brand X, model Y and text T give the body
                                    // "X\tY\tT".
                                    String msg = getDeviceBrand() + "\t" + getDeviceModel() + "\t" + binding.ideaMsg.getText().toString();
                                    sendEmail(USERNAME, PASSWORD, recipients, SMTP_HOST_PORT, msg);
                                    return null;
                                }
                            }, new ThreadUtils.Callback<Void>() {
                                @Override
                                public void onSuccess(Void result) {
                                    toast("反馈成功");
                                    finish();
                                }

                                @Override
                                public void onFail(Exception e) {
                                    e.printStackTrace();
                                    // The concatenation turns a null exception message into the
                                    // text "null" instead of passing null to toast.
                                    toast(""+e.getMessage());
                                }
                            });
                        }
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        toast(""+errorMsg);
                    }
                });
    }

    // 获取设备品牌
    public static String getDeviceBrand(){
          return Build.BRAND;
    }

    // 获取设备型号
    public static String getDeviceModel(){
          return Build.MODEL;
    }

    /**
     * Builds an authenticated SMTP session, sends a single plain-text message from USERNAME to the
     * recipients, and throws MessagingException on any failure, which the caller's thread helper
     * passes to onFail.
     */
    public void sendEmail(final String USERNAME, final String PASSWORD, String recipients, int SMTP_HOST_PORT, String msg) throws MessagingException {
        //设置系统属性
        Properties prop = new Properties();
        prop.put("mail.smtp.host", SMTP_SERVER); //SMTP主机名
        prop.put("mail.smtp.port", SMTP_HOST_PORT); //主机端口号

        // Using SSLSocketFactory on the same port as SMTP makes JavaMail open an SSL connection
        // from the first byte, with no plain-text handshake.
        prop.put("mail.smtp.socketFactory.port", SMTP_HOST_PORT);
        prop.put("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");

        // 是否需要用户认证
        prop.put("mail.smtp.auth", "true");
        // Get the Session object.
        Session session = Session.getInstance(prop, new Authenticator() {
            // The session asks for these credentials because mail.smtp.auth is "true".
            protected PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication(USERNAME, PASSWORD);
            }
        });
        // Create a default MimeMessage object.
        Message message = new MimeMessage(session);

        // Set From: header field of the header.
        message.setFrom(new InternetAddress(USERNAME));
        // 设置消息接收方
        message.setRecipients(Message.RecipientType.TO,InternetAddress.parse(recipients, false));
        // 设置发送主题
        message.setSubject("葡萄阅读-意见反馈");
        // 设置消息正文
        message.setText(""+msg);
        // 发送消息
        Transport.send(message);
    }
}
