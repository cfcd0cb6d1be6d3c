/*
 * Declares a Retrofit service in which each method describes one HTTP request. The request covers
 * live rooms, chat and greeting messages, follow and fan lists, search, clubs, blog posts and
 * comments, moderation actions, face checks and page banners. Every method returns an RxJava
 * Observable, and the call adapter sends the request when that Observable is subscribed. Every
 * endpoint except queryfacerecord is an absolute URL, which overrides the Retrofit base URL, and
 * every response except that one is wrapped in BaseResp. The interface holds no state and sets no
 * call order: each request is built only from the arguments of its own method.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.BlogBannerInfo;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.FaceSignInfo;
import com.dalretec.modellib.data.model.FaceSignResult;
import com.dalretec.modellib.data.model.Fan;
import com.dalretec.modellib.data.model.Follow;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.GreetHelloResult;
import com.dalretec.modellib.data.model.GreetResult;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.P2pNoticeEntity;
import com.dalretec.modellib.data.model.PipeiResult;
import com.dalretec.modellib.data.model.QueryfacerecordInfo;
import com.dalretec.modellib.data.model.RecentTopResult;
import com.dalretec.modellib.data.model.RequestRenLIanReq;
import com.dalretec.modellib.data.model.SearchResult;
import com.dalretec.modellib.data.model.TopicInfo;
import com.dalretec.modellib.data.model.TopicMoreInfo;
import com.dalretec.modellib.data.model.UserManagerMenuInfo;
import com.dalretec.modellib.data.model.UserVideoEntity;
import com.dalretec.modellib.data.model.WebAdInfo;
import com.dalretec.modellib.data.model.avclub.ClubInviteOptionInfo;
import com.dalretec.modellib.data.model.avclub.ClubNoticeInfo;
import com.dalretec.modellib.data.model.avclub.ClubSessionData;
import com.dalretec.modellib.data.model.club.ClubApplyResult;
import com.dalretec.modellib.data.model.club.ClubCreateInfo;
import com.dalretec.modellib.data.model.club.ClubInfo;
import com.dalretec.modellib.data.model.club.ClubInitInfo;
import com.dalretec.modellib.data.model.club.ClubInviteDetailInfo;
import com.dalretec.modellib.data.model.club.ClubLinkApplyInfo;
import com.dalretec.modellib.data.model.club.ClubLinkResult;
import com.dalretec.modellib.data.model.club.ClubListInfo;
import com.dalretec.modellib.data.model.club.ClubLiveMenuInfo;
import com.dalretec.modellib.data.model.club.ClubSendMsgResult;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogNewFocusInfo;
import com.dalretec.modellib.data.model.dynamic.BlogNewsInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicResult;
import com.dalretec.modellib.data.model.live.LiveAnchorEndResult;
import com.dalretec.modellib.data.model.live.LiveAudienceEndResult;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveListResult;
import com.dalretec.modellib.data.model.live.LiveOnlineResult;
import com.dalretec.modellib.data.model.live.LiveRankResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.data.model.msg.SendMsgResult;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.VoidObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Desc  : 附近的人域名
 */
public interface NearbyApi {

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/start.php")
    Observable<BaseResp<StartLiveResult>> startLive(@Field("roomname") String roomname, @Field("party_roomid") String party_roomid,
                                                    @Field("category") String category);

    /**
     * The Java parameter is roomId, but it is sent under the key party_roomid, the same key
     * startLive uses. category is sent first because form fields follow declaration order.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/initcheck.php")
    Observable<BaseResp<LiveInitResult>> liveInit(@Field("category") String category, @Field("party_roomid") String roomId);

    /**
     * joinLiveRoom and refreshLiveData send the same three keys (roomid, streams_id, category) and
     * both decode into LiveRoomResult. They differ only in the endpoint path, so one set of
     * arguments fits either call.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/joinroom.php")
    Observable<BaseResp<LiveRoomResult>> joinLiveRoom(@Field("roomid") String roomId, @Field("streams_id") String streamsId,
                                                      @Field("category") String category);


    /**
     * Has the same request shape as joinLiveRoom. Because the RxJava call adapter starts a fresh
     * HTTP call on each subscription, a repeated refresh needs a new subscription for each request
     * rather than reusing a finished one.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/sessiondata.php")
    Observable<BaseResp<LiveRoomResult>> refreshLiveData(@Field("roomid") String roomId, @Field("streams_id") String streamsId,
                                                         @Field("category") String category);


    /**
     * Posts only roomid and streams_id. The audience-side call below takes the same two keys but
     * decodes into a different model, so the two results need separate handling.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/endbroadcast.php")
    Observable<BaseResp<LiveAnchorEndResult>> liveAnchorEndData(@Field("roomid") String roomId,
                                                                @Field("streams_id") String streamsId);

    /**
     * Has the same two form keys as liveAnchorEndData, but the payload is read as
     * LiveAudienceEndResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/liveroomrecommend.php")
    Observable<BaseResp<LiveAudienceEndResult>> liveAudienceEndData(@Field("roomid") String roomId,
                                                                    @Field("streams_id") String streamsId);

    /**
     * The int offset and limit are written as decimal text ahead of roomid and streams_id. For
     * example, offset 40 and limit 20 are sent as offset=40&limit=20 followed by the room and
     * stream fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/onlineusers.php")
    Observable<BaseResp<LiveOnlineResult>> liveRoomOnline(@Field("offset") int offset, @Field("limit") int limit,
                                                          @Field("roomid") String roomId,
                                                          @Field("streams_id") String streamsId);

    /**
     * The stream key here is stream_id, whereas joinLiveRoom and the other room calls above use
     * streams_id. isRoom is an int sent as its decimal text, so passing 1 sends isroom=1.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/roomrank.php")
    Observable<BaseResp<LiveRankResult>> liveRoomRank(@Field("type") String type, @Field("offset") int offset,
                                                      @Field("limit") int limit, @Field("stream_id") String streamId,
                                                      @Field("userid") String userid, @Field("isroom") int isRoom);


    /**
     * The argument named userid is sent under the key userids. The timestamp and sign strings are
     * supplied by the caller, because nothing in this interface computes them.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/one_click_reply")
    Observable<BaseResp<GreetHelloResult>> sendReplyMsg(@Field("userids") String userid, @Field("content") String content,
                                                        @Field("timestamp") String timestamp, @Field("sign") String sign, @Field("scene") String scene);

    /**
     * The payload is typed as a plain Object, so its structure is whatever the JSON converter
     * builds, and callers must inspect it themselves.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost.php")
    Observable<BaseResp<Object>> sendHomeHello(@Field("userid") String userid,
                                               @Field("timestamp") String timestamp, @Field("sign") String sign);

    /**
     * Parameterless GET whose payload is decoded as a list of strings.
     */
    @GET("https://api.example/nearby/chatrequest/auto_send_msg")
    Observable<BaseResp<List<String>>> getGreetReplyList();

    /**
     * Parameterless GET whose payload is decoded into GreetResult.
     */
    @GET("https://api.example/nearby/fullscreen/say_hello.php")
    Observable<BaseResp<GreetResult>> getGreetList();

    /**
     * Unlike the other paged calls, offset, limit and timestamp are Strings here, so the caller
     * formats the numbers. A null for any of them drops that key from the form.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/livelist.php")
    Observable<BaseResp<LiveListResult>> liveList(@Field("tab") String tab, @Field("offset") String offset,
                                                  @Field("limit") String limit, @Field("timestamp") String timestamp);

    /**
     * Parameterless GET whose payload is decoded into RecentTopResult.
     */
    @GET("https://api.example/nearby/chatroom/rooms.php")
    Observable<BaseResp<RecentTopResult>> msgListHeader();

    /**
     * Sends one message to a single userid. msgtype is passed as text, and the timestamp and sign
     * come from the caller, as in sendReplyMsg.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/send.php")
    Observable<BaseResp<SendMsgResult>> sendChatMsg(@Field("userid") String userid, @Field("content") String content,
                                                    @Field("timestamp") String timestamp, @Field("sign") String sign,
                                                    @Field("msgtype") String msgtype

    );

    /**
     * danmu is an int sent as decimal text, for example 0 becomes danmu=0. The last field is keyed
     * by the single letter s, exactly as named.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/live_send.php")
    Observable<BaseResp<SendMsgResult>> sendLiveMsg(@Field("roomid") String roomId, @Field("content") String content,
                                                    @Field("timestamp") String timestamp, @Field("danmu") int danmu,
                                                    @Field("s") String s
    );

    /**
     * Has the same fields as sendLiveMsg plus one more: the argument userId is sent under
     * forcepushlist, not userid. It is posted to a different chat-room path.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/send.php")
    Observable<BaseResp<SendMsgResult>> sendTeamMsg(@Field("roomid") String roomId, @Field("content") String content,
                                                    @Field("timestamp") String timestamp, @Field("danmu") int danmu,
                                                    @Field("forcepushlist") String userId, @Field("s") String s
    );


    /**
     * Parameterless GET whose payload is decoded into PipeiResult.
     */
    @GET("https://api.example/user/luckmarry/lovemate.php")
    Observable<BaseResp<PipeiResult>> getPipei();

    /**
     * The target user is sent as toid and the new name as remark_name. The payload is left untyped
     * as Object.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/update_remark")
    Observable<BaseResp<Object>> setRemarkName(@Field("toid") String userId, @Field("remark_name") String remarkName);

    /**
     * Parameterless GET whose payload is a list of LeaveRecommendInfo.
     */
    @GET("https://api.example/user/viewinfo/leave_app_recommend")
    Observable<BaseResp<List<LeaveRecommendInfo>>> getLeaveCommend();

    /**
     * The only relative path in the interface, so Retrofit resolves it against the base URL the
     * service was built with. The RequestRenLIanReq object is serialized as the body by the
     * registered converter, and the response is decoded directly into QueryfacerecordInfo with no
     * BaseResp wrapper.
     */
    @POST("base/queryfacerecord")
    Observable<QueryfacerecordInfo> queryfacerecord(@Body RequestRenLIanReq requestBody);


    @GET("https://api.example/nearby/chatroom/init.php")
    Observable<BaseResp<ChatRequest>> roomInfo(@Query("roomid") String roomid, @Query("timestamp") String timestamp, @Query("s") String s);

    /**
     * Parameterless GET whose payload is a list of P2pNoticeEntity.
     */
    @GET("https://api.example/nearby/chatrequest/get_notice.php")
    Observable<BaseResp<List<P2pNoticeEntity>>> getP2pMsgNotify();


    /**
     * A POST with no parameters, so Retrofit sends an empty request body.
     */
    @POST("https://api.example/nearby/chatrequest/del_notice.php")
    Observable<BaseResp<Object>> closeP2pNotify();

    /**
     * Returns the same ChatRequest model as roomInfo, but the request is keyed by userid and
     * carries no timestamp or s.
     */
    @GET("https://api.example/nearby/chatrequest.php")
    Observable<BaseResp<ChatRequest>> chatrequest(@Query("userid") String userid);

    /**
     * The declared order is offset, tab, limit, and fields are encoded in that order. For example,
     * (0, "a", 20) sends offset=0&tab=a&limit=20.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search/index_top.php")
    Observable<BaseResp<List<Friend>>> searchTop(@Field("offset") int offset, @Field("tab") String tab, @Field("limit") int limit);

    /**
     * lasttime is an int, so the value a caller passes must fit in 32 bits, up to 2147483647. A
     * null keyword removes that key and sends only the three numbers.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/funs.php")
    Observable<BaseResp<List<Fan>>> fans(@Field("keyword") String keyword,
                                         @Field("offset") int offset,
                                         @Field("limit") int limit,
                                         @Field("lasttime") int lasttime);

    /**
     * Sends only paging fields, for example offset 0 and limit 20 become offset=0&limit=20.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/followlist.php")
    Observable<BaseResp<List<Follow>>> followlist(@Field("offset") int offset,
                                                  @Field("limit") int limit);

    /**
     * The payload decodes into a map from string keys to integers. Which keys it holds is decided
     * by the response, not by this declaration.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/addfollow.php")
    Observable<BaseResp<Map<String, Integer>>> addfollow(@Field("userid") String userid,
                                                         @Field("roomid") String roomid);


    /**
     * Sends only userid; unlike addfollow, no roomid goes with it.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/delfollow.php")
    Observable<BaseResp<VoidObject>> delfollow(@Field("userid") String userid);

    /**
     * Posts the userid to remove from the fan list; the payload type is VoidObject.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/delfuns.php")
    Observable<BaseResp<VoidObject>> delfans(@Field("userid") String userid);

    /**
     * type is an int sent as decimal text after userid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/report.php")
    Observable<BaseResp<VoidObject>> report(@Field("userid") String userid, @Field("type") int type);

    /**
     * Parameterless GET decoded into FaceSignInfo, the same model getFaceSign returns.
     */
    @GET("https://api.example/user/face_detection/newsign")
    Observable<BaseResp<FaceSignInfo>> newsign();

    /**
     * status is a String, so the caller chooses its exact text.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/setyoung/set.php")
    Observable<BaseResp<VoidObject>> setyoung(@Field("status") String status);

    @GET("https://api.example/user/face_detection/getFaceId")
    Observable<BaseResp<FaceSignInfo>> getFaceSign(@Query("img") String img);

    /**
     * Takes no arguments, so the request carries nothing that identifies which check the result
     * belongs to.
     */
    @GET("https://api.example/user/face_detection/getFaceResult")
    Observable<BaseResp<FaceSignResult>> getFaceSignResult();

    /**
     * Eight fields are sent in declaration order. The floats use Java's default text form, so
     * longitude 116.5f is sent as 116.5, and timestamp is an int limited to the 32-bit range.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search.php")
    Observable<BaseResp<SearchResult>> search(@Field("tab") String tab, @Field("gender") int gender,
                                              @Field("verified") int verified, @Field("longitude") float longitude,
                                              @Field("latitude") float latitude, @Field("offset") int offset,
                                              @Field("timestamp") int timestamp, @Field("limit") int limit

    );

    @Multipart
    @POST("https://api.example/nearby/live/realnameauth.php")
    Observable<BaseResp<VoidObject>> nameAuth(@Part("truename") RequestBody trueName,
                                              @Part("idnumber") RequestBody idNumber,
                                              @Part MultipartBody.Part file,
                                              @Part MultipartBody.Part file1);

    //----------------------------Club-------------------------------------------------------------------//
    @FormUrlEncoded
    @POST("https://api.example/nearby/club.php")
    Observable<BaseResp<ClubInitInfo>> initClub(@Field("roomid") String roomId, @Field("timestamp") String timestamp, @Field("s") String s);

    /**
     * isaudio and isvideo are Strings here, while the second liveLinkSuccess overload sends the
     * same keys as ints. The stream key is stream_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/toggle.php")
    Observable<BaseResp<VoidObject>> agLiveToggle(@Field("voice_id") String voiceId,
                                                  @Field("stream_id") String streamId, @Field("isaudio") String isaudio,
                                                  @Field("isvideo") String isvideo, @Field("s") String s
    );

    /**
     * uid is an int, sent as decimal text together with streams_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/upjoinroom.php")
    Observable<BaseResp<VoidObject>> agLiveJoinChannel(@Field("uid") int uid, @Field("streams_id") String streamId);

    /**
     * Posts a single userid key.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blocked.php")
    Observable<BaseResp<VoidObject>> blocked(@Field("userid") String userId);

    /**
     * Takes the same single userid key as blocked, posted to the unblock path.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/unblock.php")
    Observable<BaseResp<VoidObject>> unBlocked(@Field("userid") String userId);

    //----------------------------Dynamic-------------------------------------------------------------------//

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Observable<BaseResp<DynamicResult>> dynamicList(@Field("tab") String tab, @Field("offset") int offset,
                                                    @Field("limit") int limit, @Field("custom_id") String customId);

    /**
     * Three dynamicList overloads share this path. This one sends only tab, offset and limit; the
     * others add custom_id or userid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Observable<BaseResp<DynamicResult>> dynamicList(@Field("tab") String tab, @Field("offset") int offset,
                                                    @Field("limit") int limit);

    /**
     * Java chooses the overload by argument types. A call (tab, "42", 0, 20) lands here and sends
     * userid=42, while (tab, 0, 20, "42") lands on the custom_id overload and sends custom_id=42.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Observable<BaseResp<DynamicResult>> dynamicList(@Field("tab") String tab, @Field("userid") String userId, @Field("offset") int offset,
                                                    @Field("limit") int limit);

    /**
     * pictures and video_url are single strings, and a null for either drops that key. locked is
     * sent as decimal text, so 1 becomes locked=1.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add.php")
    Observable<BaseResp<VoidObject>> dynamicAdd(@Field("description") String description, @Field("pictures") String pictures,
                                                @Field("video_url") String videoUrl, @Field("locked") int locked);

    /**
     * Posts blogid, and the payload is decoded into DynamicDetailModel.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/detail.php")
    Observable<BaseResp<DynamicDetailModel>> dynamicDetail(@Field("blogid") String blogid);

    /**
     * Posts only blogid; the payload type is VoidObject.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/delete.php")
    Observable<BaseResp<VoidObject>> dynamicDelete(@Field("blogid") String blogid);

    /**
     * Posts only blogid; the payload type is VoidObject.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/praise.php")
    Observable<BaseResp<VoidObject>> dynamicPraise(@Field("blogid") String blogid);

    /**
     * Returns the same DynamicDetailModel as dynamicDetail, so the same model type handles both
     * responses.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/unlock.php")
    Observable<BaseResp<DynamicDetailModel>> dynamicUnLock(@Field("blogid") String blogid);

    //----------------------------ClubApi-------------------------------------------------------------------//

    @GET("https://api.example/nearby/club/club_list.php")
    Observable<BaseResp<List<ClubListInfo>>> getClubList();

    /**
     * Posts roomid; the payload is decoded into ClubLiveMenuInfo.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_party.php")
    Observable<BaseResp<ClubLiveMenuInfo>> getClubLive(@Field("roomid") String roomId);


    /**
     * clubActiveMember and clubMember both send only roomid and both decode a list of MsgUserInfo.
     * They differ only in path.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/active_users.php")
    Observable<BaseResp<List<MsgUserInfo>>> clubActiveMember(@Field("roomid") String roomId);

    /**
     * Has the same request and response shape as clubActiveMember, posted to the member-list path.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_member_list.php")
    Observable<BaseResp<List<MsgUserInfo>>> clubMember(@Field("roomid") String roomId);


    /**
     * Posts roomid; the payload is decoded into ClubNoticeInfo.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_notice.php")
    Observable<BaseResp<ClubNoticeInfo>> clubNotice(@Field("roomid") String roomId);

    /**
     * Sends roomid and userid, the same two keys clubUnMute uses.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_ban.php")
    Observable<BaseResp<VoidObject>> clubMute(@Field("roomid") String roomId, @Field("userid") String userid);

    /**
     * Takes the same keys as clubMute, posted to a different path.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_unbind.php")
    Observable<BaseResp<VoidObject>> clubUnMute(@Field("roomid") String roomId, @Field("userid") String userid);

    /**
     * The argument is sent under the plural key userids, the same key clubInvite uses.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/kick_club.php")
    Observable<BaseResp<VoidObject>> clubKickOut(@Field("roomid") String roomId, @Field("userids") String userids);


    /**
     * Reuses LiveRankResult, the model the live room rank call returns. Here limit comes before
     * offset, so (id, "day", 20, 0) sends limit=20&offset=0.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_rank.php")
    Observable<BaseResp<LiveRankResult>> clubPointRank(@Field("roomid") String roomId,
                                                       @Field("rank_type") String rankType, @Field("limit") int limit,
                                                       @Field("offset") int offset

    );

    /**
     * Posts roomid; the payload is decoded into ClubInfo.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_club_info.php")
    Observable<BaseResp<ClubInfo>> getClubInfo(@Field("roomid") String roomId);

    /**
     * Posts roomid; the payload is decoded into ClubApplyResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_list.php")
    Observable<BaseResp<ClubApplyResult>> clubApply(@Field("roomid") String roomId);

    /**
     * Has the same six keys as sendTeamMsg, including userId sent as forcepushlist. It differs by
     * path and by decoding into ClubSendMsgResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_send.php")
    Observable<BaseResp<ClubSendMsgResult>> sendClubMsg(@Field("roomid") String roomId,
                                                        @Field("content") String content,
                                                        @Field("timestamp") String timestamp,
                                                        @Field("danmu") int danmu,
                                                        @Field("forcepushlist") String userId,
                                                        @Field("s") String s
    );


    /**
     * scene is a String here, while forbidMsg and forbidAccount send scene as an int.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitymenu.php")
    Observable<BaseResp<UserManagerMenuInfo>> managerMenu(@Field("roomid") String roomId,
                                                          @Field("userid") String userid,
                                                          @Field("scene") String scene
    );

    /**
     * Sends roomid, streams_id and userid in that order.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout.php")
    Observable<BaseResp<VoidObject>> liveKickout(@Field("roomid") String roomId,
                                                 @Field("streams_id") String streamsId,
                                                 @Field("userid") String userid
    );

    /**
     * liveClose and liveForbid send the same three keys with streams_id first. Only the path
     * differs.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/shut_down.php")
    Observable<BaseResp<VoidObject>> liveClose(@Field("streams_id") String streamsId,
                                               @Field("roomid") String roomId, @Field("s") String s
    );

    /**
     * Has the same field set and order as liveClose.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/disabled.php")
    Observable<BaseResp<VoidObject>> liveForbid(@Field("streams_id") String streamsId,
                                                @Field("roomid") String roomId, @Field("s") String s
    );

    /**
     * Retrofit percent-encodes message, so the caller passes plain text, including spaces or
     * non-ASCII characters.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/warning.php")
    Observable<BaseResp<VoidObject>> liveWarn(@Field("streams_id") String streamsId,
                                              @Field("roomid") String roomId,
                                              @Field("userid") String userid,
                                              @Field("message") String message, @Field("s") String s
    );

    /**
     * scene is an int sent as decimal text between userid and roomid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_action.php")
    Observable<BaseResp<VoidObject>> forbidMsg(@Field("userid") String userId, @Field("scene") int scene,
                                               @Field("roomid") String roomid

    );

    /**
     * Extends forbidMsg's fields with a trailing s key.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_user.php")
    Observable<BaseResp<VoidObject>> forbidAccount(@Field("userid") String userId, @Field("scene") int scene,
                                                   @Field("roomid") String roomid, @Field("s") String s

    );

    /**
     * Sends userid and roomid without any scene.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_action.php")
    Observable<BaseResp<VoidObject>> unForbidMsg(@Field("userid") String userId, @Field("roomid") String roomid);

    /**
     * Sends only userid, with no room or scene.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_user.php")
    Observable<BaseResp<VoidObject>> unForbidAccount(@Field("userid") String userId);

    /**
     * Sends the invited users under userids.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_club.php")
    Observable<BaseResp<VoidObject>> clubInvite(@Field("roomid") String roomId, @Field("userids") String userids);


    /**
     * The id is sent under invite_id with an underscore.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_invite.php")
    Observable<BaseResp<ClubInviteDetailInfo>> openClubInvitation(@Field("invite_id") String inviteId);


    /**
     * The id is sent under inviteid, without the underscore that openClubInvitation uses, so the
     * same id goes out under two different keys. status is a String.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/choose_club.php")
    Observable<BaseResp<ClubInviteOptionInfo>> clubInviteOption(@Field("inviteid") String inviteId,
                                                                @Field("status") String status);


    /**
     * quitPublicClub and quitClub both send only roomid and differ only in path.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club2.php")
    Observable<BaseResp<VoidObject>> quitPublicClub(@Field("roomid") String roomId);

    /**
     * Has the same single roomid key as quitPublicClub.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club.php")
    Observable<BaseResp<VoidObject>> quitClub(@Field("roomid") String roomId);

    /**
     * Posts only roomid; the payload type is VoidObject.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/disband_club.php")
    Observable<BaseResp<VoidObject>> dissolveClub(@Field("roomid") String roomId);

    /**
     * The multipart overload carries an image part whose name and file name come from the
     * MultipartBody.Part. room_name is a part whose content type comes from its RequestBody.
     */
    @Multipart
    @POST("https://api.example/nearby/club/create_club.php")
    Observable<BaseResp<ClubCreateInfo>> createClub(@Part("room_name") RequestBody room_name,
                                                    @Part MultipartBody.Part file);

    /**
     * The form overload posts to the same path with only room_name. Java picks it when the single
     * argument is a String.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/create_club.php")
    Observable<BaseResp<ClubCreateInfo>> createClub(@Field("room_name") String room_name);

    /**
     * A null roomName or notice drops that key, so the request sends only the fields that were
     * given.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/update_club.php")
    Observable<BaseResp<VoidObject>> updateClubInfo(@Field("roomid") String roomId,
                                                    @Field("room_name") String roomName,
                                                    @Field("notice") String notice);

    /**
     * roomid is sent as a multipart RequestBody part next to the image file, to the same path as
     * updateClubInfo.
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_club.php")
    Observable<BaseResp<VoidObject>> updateClubImg(@Part("roomid") RequestBody roomId,
                                                   @Part MultipartBody.Part file);

    /**
     * Text-only overload: three named parts, each taking its content type from its RequestBody.
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    Observable<BaseResp<VoidObject>> clubUpdateNotice(@Part("roomid") RequestBody roomId,
                                                      @Part("title") RequestBody title,
                                                      @Part("descript") RequestBody descript
    );


    /**
     * Adds a file part to the three text parts. The file part's name comes from the
     * MultipartBody.Part itself.
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    Observable<BaseResp<VoidObject>> clubUpdateNotice(@Part("roomid") RequestBody roomId,
                                                      @Part("title") RequestBody title,
                                                      @Part("descript") RequestBody descript,
                                                      @Part MultipartBody.Part file);

    /**
     * location and is_video_voice are ints sent as decimal text after the three string keys.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/live_voice_room.php")
    Observable<BaseResp<VoidObject>> liveLink(@Field("live_category") String live_category,
                                              @Field("live_userid") String live_userid,
                                              @Field("userid") String userid,
                                              @Field("location") int location,
                                              @Field("is_video_voice") int isVideoVoice
    );

    /**
     * Sends the same three string keys as liveLink but decodes into SendMsgResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/video_room.php")
    Observable<BaseResp<SendMsgResult>> liveLinkPermission(@Field("live_category") String live_category,
                                                           @Field("live_userid") String live_userid,
                                                           @Field("userid") String userid
    );

    /**
     * Sends eight fields in declaration order. uid and is_video_voice are ints, and sign is
     * supplied by the caller.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/save_voice.php")
    Observable<BaseResp<VoidObject>> liveLinkBroken(@Field("live_category") String live_category,
                                                    @Field("channelid") String channelid,
                                                    @Field("live_userid") String live_userid,
                                                    @Field("userid") String userid,
                                                    @Field("streams_id") String streams_id,
                                                    @Field("uid") int uid,
                                                    @Field("is_video_voice") int isVideoVoice,
                                                    @Field("sign") String sign
    );

    /**
     * cancel and is_video_voice are ints written as decimal text.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/cancel_video.php")
    Observable<BaseResp<VoidObject>> liveLinkCancel(@Field("live_userid") String live_userid,
                                                    @Field("is_video_voice") int isVideoVoice,
                                                    @Field("userid") String userid,
                                                    @Field("cancel") int cancel
    );


    /**
     * Sends roomid, voice_id, channelid, streams_id and userid in that order.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout_voice.php")
    Observable<BaseResp<VoidObject>> liveLinkKickOut(@Field("roomid") String roomId,
                                                     @Field("voice_id") String voice_id,
                                                     @Field("channelid") String channelid,
                                                     @Field("streams_id") String streams_id,
                                                     @Field("userid") String userid
    );

    /**
     * ban_speak is an int, and the stream key is stream_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/ban_speak.php")
    Observable<BaseResp<VoidObject>> liveLinkSpeak(@Field("voice_id") String voiceId,
                                                   @Field("stream_id") String streamId,
                                                   @Field("ban_speak") int banSpeak,
                                                   @Field("s") String s
    );

    /**
     * location and is_lock are ints, for example slot 2 locked with 1 sends location=2&is_lock=1.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/location_lock.php")
    Observable<BaseResp<VoidObject>> liveLinkLock(@Field("stream_id") String streamId,
                                                  @Field("location") int location,
                                                  @Field("is_lock") int isLock,
                                                  @Field("s") String s
    );

    /**
     * Seven-argument overload: channelid precedes location, and no audio or video flags are sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Observable<BaseResp<VoidObject>> liveLinkSuccess(@Field("live_category") String live_category,
                                                     @Field("channelid") String channelid,
                                                     @Field("location") int location,
                                                     @Field("live_userid") String live_userid,
                                                     @Field("userid") String userid,
                                                     @Field("voice_id") String voiceId,
                                                     @Field("sign") String sign
    );

    /**
     * Ten-argument overload: location precedes channelid, and is_video_voice, isaudio and isvideo
     * are added as ints. Java tells the overloads apart by argument count, and each sends its
     * fields in its own declared order.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Observable<BaseResp<VoidObject>> liveLinkSuccess(@Field("live_category") String live_category,
                                                     @Field("location") int location,
                                                     @Field("channelid") String channelid,
                                                     @Field("live_userid") String live_userid,
                                                     @Field("userid") String userid,
                                                     @Field("voice_id") String voiceId,
                                                     @Field("is_video_voice") int isVideoVoice,
                                                     @Field("isaudio") int isAudio,
                                                     @Field("isvideo") int isVideo,
                                                     @Field("sign") String sign
    );

    /**
     * location is a String here, while clubLinkLock takes it as an int.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_connect.php")
    Observable<BaseResp<ClubLinkResult>> clubConnect(@Field("roomid") String roomId,
                                                     @Field("connect_type") String connectType,
                                                     @Field("location") String location
    );

    /**
     * Sends connect_id, the same key clubAVToggle uses.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_disconnect.php")
    Observable<BaseResp<VoidObject>> clubDisonnect(@Field("roomid") String roomId, @Field("connect_id") String connectId);

    /**
     * Posts roomid; the payload is a list of ClubLinkApplyInfo.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_applys.php")
    Observable<BaseResp<List<ClubLinkApplyInfo>>> clubLinkApplies(@Field("roomid") String roomId);

    /**
     * connect_type, userid and deal are all Strings, so the caller chooses their exact text.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/deal_ask.php")
    Observable<BaseResp<VoidObject>> clubLinkApplyDeal(@Field("roomid") String roomId,
                                                       @Field("connect_type") String connectType,
                                                       @Field("userid") String userid,
                                                       @Field("deal") String deal
    );

    /**
     * Sends roomid and connect_type; unlike clubLinkRequest, no location is sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/cancel_ask")
    Observable<BaseResp<VoidObject>> clubLinkApplyCancel(@Field("roomid") String roomId, @Field("connect_type") String connectType);

    /**
     * Sends roomid, connect_type and location, all as Strings.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_ask.php")
    Observable<BaseResp<VoidObject>> clubLinkRequest(@Field("roomid") String roomId, @Field("connect_type") String connectType, @Field("location") String location
    );

    /**
     * Reuses LiveRankResult. limit is sent before offset.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/connect.php")
    Observable<BaseResp<LiveRankResult>> liveLinkList(@Field("limit") int limit, @Field("offset") int offset
    );


    /**
     * Posts roomid; the payload is decoded into ClubSessionData.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_session_data.php")
    Observable<BaseResp<ClubSessionData>> clubSessionData(@Field("roomid") String roomId);


    /**
     * The club form of the slot lock: roomid replaces stream_id, and location and is_lock are
     * ints.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/location_lock.php")
    Observable<BaseResp<VoidObject>> clubLinkLock(@Field("roomid") String roomId, @Field("location") int location,
                                                  @Field("is_lock") int isLock, @Field("s") String s
    );

    //----------------------------Page Banner Config-------------------------------------------------------------------//
    @GET("https://api.example/nearby/fullscreen.php")
    Observable<BaseResp<WebAdInfo>> getAdPopup();

    /**
     * Parameterless GET decoded into ErrorDialogInfo.
     */
    @GET("https://api.example/nearby/fullscreen/avatar_not.php")
    Observable<BaseResp<ErrorDialogInfo>> getAvatarState();

    /**
     * Parameterless GET whose payload is a list of BlogBannerInfo.
     */
    @GET("https://api.example/nearby/blogs/blogs_banner")
    Observable<BaseResp<List<BlogBannerInfo>>> getBlogBanner();

    /**
     * Parameterless GET decoded into BlogNewFocusInfo.
     */
    @GET("https://api.example/nearby/blogs/new_blogs")
    Observable<BaseResp<BlogNewFocusInfo>> blogNewFocus();

    /**
     * Returns a list of TopicInfo, while getMoreBlogTags returns a single TopicMoreInfo.
     */
    @GET("https://api.example/nearby/blogs/custom_tab")
    Observable<BaseResp<List<TopicInfo>>> getHomeBlogTags();

    /**
     * Parameterless GET decoded into TopicMoreInfo.
     */
    @GET("https://api.example/nearby/blogs/more_custom_tab")
    Observable<BaseResp<TopicMoreInfo>> getMoreBlogTags();

    //-----------------------Call Text-------------------------------
    @FormUrlEncoded
    @POST("https://api.example/nearby/video_review")
    Observable<BaseResp<List<UserVideoEntity>>> homeVideoChatList(@Field("offset") String offset, @Field("limit") String limit, @Field("tag") String tag);

    //-----------------------Blogs-------------------------------
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/comments.php")
    Observable<BaseResp<List<BlogCommentInfo>>> blogComments(@Field("blogid") String blogid, @Field("offset") int offset,
                                                             @Field("limit") int limit);

    /**
     * A null replyToId drops replyto_id, leaving only blogid and content in the form.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add_comments.php")
    Observable<BaseResp<VoidObject>> addBlogComments(@Field("blogid") String blogid, @Field("replyto_id") String replyToId,
                                                     @Field("content") String content);

    /**
     * Sends only paging fields, for example offset 20 and limit 20 become offset=20&limit=20.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/new_comments.php")
    Observable<BaseResp<List<BlogNewsInfo>>> blogNews(@Field("offset") int offset,
                                                      @Field("limit") int limit);

    /**
     * Sends a single unnamed file part. The payload decodes into a string-to-string map whose keys
     * come from the response.
     */
    @Multipart
    @POST("https://api.example/nearby/blogs/upload.php")
    Observable<BaseResp<Map<String, String>>> blogsUpload(@Part MultipartBody.Part file);

    //Face-Sign
    @FormUrlEncoded
    @POST("https://api.example/user/face_detection/compare_face")
    Observable<BaseResp<Object>> compareFaceVerify(@Field("img_url_a") String faceImgUrl,
                                                   @Field("img_url_b") String faceImgUrl1);

    /**
     * Sends img_url_a as a query parameter, the same key compareFaceVerify posts as a form field.
     */
    @GET("https://api.example/user/face_detection/login_face_verify")
    Observable<BaseResp<Object>> doLoginVerify(@Query("img_url_a") String faceImgUrl);

    /**
     * The key is blog_id with an underscore, while the other blog calls use blogid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/send_flowers")
    Observable<BaseResp<Object>> sendFlower(@Field("blog_id") String blog_id);

    /**
     * The file part comes first, then a named type part whose content type comes from its
     * RequestBody.
     */
    @Multipart
    @POST("https://api.example/user/face_detection/update_img")
    Observable<BaseResp<Map<String, String>>> upFaceImg(@Part MultipartBody.Part file, @Part("type") RequestBody type);

    /**
     * Posts only userid; the payload type is VoidObject.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/add.php")
    Observable<BaseResp<VoidObject>> addController(@Field("userid") String userId);

    /**
     * Takes the same single userid key as addController, posted to the delete path.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/del.php")
    Observable<BaseResp<VoidObject>> deleteController(@Field("userid") String userId);

    /**
     * Parameterless GET that reuses LiveRankResult.
     */
    @GET("https://api.example/nearby/securitystaff.php")
    Observable<BaseResp<LiveRankResult>> liveController();

    /**
     * The argument audioStates is sent as audio_status and videoStatus as vedio_status. Both are
     * Strings after roomid and connect_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/av_on_off.php")
    Observable<BaseResp<VoidObject>> clubAVToggle(@Field("roomid") String roomId,
                                                  @Field("connect_id") String connectId,
                                                  @Field("audio_status") String audioStates,
                                                  @Field("vedio_status") String videoStatus);

}
