/*
 * Intercepts executions of methods annotated with EAPermission and turns each call into a
 * permission request. The annotation's permissions, isNecessary and onlyRequest values configure
 * an EAPermissions request, and the original method body runs later through process, called from
 * the request's callback. With onlyRequest false the body runs only on grant; with onlyRequest
 * true it runs on grant, rejection and rationale alike. Woven code obtains the single static
 * instance through aspectOf.
 */
package com.cyvirel.permission.aspect;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.View;

import com.cyvirel.permission.EAPermissions;
import com.cyvirel.permission.interfaces.BasePermissionCallback;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.permission.interfaces.PermissionCallback;
import com.cyvirel.permission.utils.PermissionInstanceUtils;

import java.lang.reflect.Method;
import java.util.List;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class PermissionAspect {

    private static final PermissionAspect INSTANCE = new PermissionAspect();

    /**
     * The woven call sites get the aspect's single instance here.
     */
    public static PermissionAspect aspectOf() {
        return INSTANCE;
    }

    @Around("execution(@com.cyvirel.permission.interfaces.EAPermission * *(..))")
    public void aroundJoinPoint(final ProceedingJoinPoint joinPoint) {
        try {
            MethodSignature signature = (MethodSignature) joinPoint.getSignature();
            Method method = signature.getMethod();
            EAPermission singleAnnotation = method.getAnnotation(EAPermission.class);
            String[] permissionArray = singleAnnotation.permissions();
            boolean isNecessary = singleAnnotation.isNecessary();
            boolean onlyRequest = singleAnnotation.onlyRequest();

            Object inThis = joinPoint.getThis();
            // resolve a Context from the advised object, falling back to the shared instance
            Context context = inThis instanceof Context ? (Context) inThis
                    : inThis instanceof Fragment ? ((Fragment) inThis).getActivity()
                    : inThis instanceof View ? ((View) inThis).getContext() : PermissionInstanceUtils.INSTANCE;
            // In the default callback only onPermissionGranted is overridden, so the body runs on
            // grant alone.
            BasePermissionCallback permissionCallback = new BasePermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    process(joinPoint);
                }

            };
            if (onlyRequest)/*总是执行*/{
                // This PermissionCallback replaces the default one, so rejection and rationale
                // also proceed, which makes the request advisory rather than a gate.
                permissionCallback = new PermissionCallback() {
                    @Override
                    public void onPermissionReject(List<String> permissions) {
                        process(joinPoint);
                    }

                    @Override
                    public void onPermissionGranted() {
                        process(joinPoint);
                    }

                    @Override
                    public void shouldShowRational(List<String> permissions) {
                        process(joinPoint);
                    }
                };
            }

            EAPermissions
                    .with(context)
                    .permission(permissionArray)/*验证权限列表*/
                    .isNecessary(isNecessary)/*是否必须*/
                    .subscribe(permissionCallback);
        } catch (Exception e) {
            // Any failure while reading the annotation, resolving the context or sending the
            // request is printed and swallowed, so the caller sees a normal return without the
            // body having run.
            e.printStackTrace();
        }
    }

    private void process(final ProceedingJoinPoint joinPoint) {
        // proceed reuses the original arguments; a Throwable from the body is printed here, not
        // rethrown.
        try {
            // 要执行的方法
            joinPoint.proceed();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}
