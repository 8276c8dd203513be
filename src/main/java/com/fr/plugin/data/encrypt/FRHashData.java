/*
 * Implements the FRHashData formula. It checks the license, then checks for exactly three
 * arguments, then hashes the first argument's text with the algorithm named by the second and
 * returns lowercase hex. Each failure comes back as text rather than as an exception.
 */
package com.fr.plugin.data.encrypt;

import com.fr.intelli.record.Focus;
import com.fr.intelli.record.Original;
import com.fr.record.analyzer.EnableMetrics;
import com.fr.script.AbstractFunction;
import com.fr.stable.Primitive;
import com.fr.stable.fun.Authorize;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@EnableMetrics
@Authorize(callSignKey = FunConstants.PLUGIN_ID)
public class FRHashData extends AbstractFunction {
    @Override
    @Focus(id = FunConstants.PLUGIN_ID, text = "Plugin-Function_FRHashData", source = Original.PLUGIN)
    public Object run(Object[] args) {
        if (!FunConstants.author()) {
            return FunConstants.AUTHOR_ERROR;
        }
        String cc = FunConstants.CheckArgs(args, 3);
        if (!cc.equals(FunConstants.CHECK_PASS)) {
            return Primitive.ERROR_VALUE + cc;
        }
        // The third argument is true only for the text "true" in any letter case; anything else
        // parses as false.
        return HashData(args[0].toString(), args[1].toString(), Boolean.parseBoolean(args[2].toString()));
    }

    private final String HashData(String data, String hashKeyType, boolean option) {
        // UTF-8, so the same text hashes the same on every server.
        byte[] bytes = data.getBytes(StandardCharsets.UTF_8);//摘要计算的是二进制数据，所以这里是字节

        try {
            MessageDigest md = MessageDigest.getInstance(hashKeyType);//指定了加密算法

            // 调用java.security.MessageDigest对象的update(byte[] input)方法
            md.update(bytes);//散列计算

            // The digest is written as lowercase hex, two digits a byte, leading zeros kept.
            byte[] digest = md.digest();
            // Signum 1 reads the bytes as a positive number, so no minus sign appears; a 16-byte
            // MD5 digest gives the pattern "%032x".
            return String.format("%0" + digest.length * 2 + "x", new BigInteger(1, digest));//把密文变成字符串
        } catch (Exception e) {
            // For example, an unknown algorithm name makes getInstance throw, and that exception's
            // message becomes the formula's result.
            return e.getMessage();//如果加密失败，则返回异常信息
        }

    }
}
