/*
 * Runs each utility in the library once and prints what it gives back. It builds an SMS code
 * record, round-trips a SysUser through the JSON envelope both as a single bean and as a list,
 * fills a bean from string values, rewrites an order-by clause two ways, and fetches the login
 * user. Each numbered block stands alone; only block 2 reuses the user built at its start.
 */
import com.zennotec.authorityapi.domain.dto.Dxyzm;
import com.zennotec.authorityapi.domain.dto.LoginUser;
import com.zennotec.authorityapi.domain.dto.SysUser;
import com.zennotec.authorityapi.utils.DxyzmUtil;
import com.zennotec.authorityapi.utils.MapToBeanUtil;
import com.zennotec.authorityapi.utils.OrderWrapperUtil;
import com.zennotec.authorityapi.utils.UserUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 示例：调用本库的各项工具
 */
public class Example {
    public static void main(String[] args) {
        // 1. 短信验证码，5分钟后截止
        Dxyzm dx = DxyzmUtil.yzm("300000", "13800000000");
        // The deadline printed here is expected to be the creation time plus the timeout, 300000
        // ms, as the test for yzm asserts.
        System.out.println("1. id=" + dx.getDxId() + " code=" + dx.getDxValidate_code() + " sms=" + dx.getDxSms()
                + " created=" + dx.getDxDt_create() + " deadline=" + dx.getDxDead_line());

        // 2. 对象与JSON信封互转
        SysUser user = new SysUser();
        user.setId("u1");
        user.setUsername("zhangsan");
        user.setcOrgId("org1");
        // The envelope holds the bean as JSON text under the key "information", which is what
        // getMapToModel reads back.
        Map envelope = MapToBeanUtil.getModelToMap(user);
        SysUser back = (SysUser) MapToBeanUtil.getMapToModel(envelope, SysUser.class);
        SysUser other = new SysUser();
        other.setId("u2");
        // A list envelope carries a JSON array, so it can be read back either as a whole list or
        // as one bean.
        Map listEnvelope = MapToBeanUtil.getListToString(Arrays.asList(user, other));
        List<SysUser> list = MapToBeanUtil.jsonStrToList(listEnvelope, SysUser.class);
        // Read as a single model, the list envelope yields its first element, so this prints u1.
        SysUser first = (SysUser) MapToBeanUtil.getMapToModel(listEnvelope, SysUser.class);
        System.out.println("2. envelope=" + envelope + " back=" + back.getId() + "/" + back.getUsername() + "/"
                + back.getcOrgId() + " list=" + list.size() + " first=" + first.getId());

        // 3. Map转对象，字符串转为对应类型
        Map<String, String> values = new HashMap<>();
        values.put("username", "lisi");
        values.put("nValid", "2");
        SysUser filled = new SysUser();
        // The string "2" is converted to the Integer type of nValid, while username stays a
        // String.
        MapToBeanUtil.mapToBean(filled, values);
        System.out.println("3. username=" + filled.getUsername() + " nValid=" + filled.getnValid());

        // 4. 排序字段转为表字段
        Map<String, Object> params = new HashMap<>();
        // The leading space before "order by" matters: a clause without it is left unchanged.
        params.put("orderBy", " order by userName asc deptId desc");
        // Rewrites the map entry in place to " order by t.USER_NAME asc, t.DEPT_ID desc".
        OrderWrapperUtil.orderWrapper(params);
        Map<String, Object> renamed = new HashMap<>();
        renamed.put("orderBy", " order by userName asc deptId desc");
        Map<String, Object> replaceMap = new HashMap<>();
        replaceMap.put("userName", "C_USERNAME");
        replaceMap.put("deptId", "C_DEPT_ID");
        // Names are looked up in replaceMap instead of being converted from camel case, giving "
        // order by t.C_USERNAME asc, t.C_DEPT_ID desc".
        OrderWrapperUtil.replaceOrderWrapper(renamed, replaceMap);
        System.out.println("4. orderWrapper:" + params.get("orderBy") + " replaceOrderWrapper:" + renamed.get("orderBy"));

        // 5. 空登录用户
        LoginUser loginUser = UserUtil.getLoginAppUser();
        System.out.println("5. login user=" + loginUser.getClass().getSimpleName() + " username=" + loginUser.getUsername());
    }
}
