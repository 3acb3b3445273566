/*
 * Keeps four cached beans (consumer, launch-open, config and AW VIP data) in memory and mirrors
 * each one to MmkvHelper under its own fixed key. The getters fill an empty field from the store
 * on first use, so the values outlast the process. The setters update the field and write through
 * to the store together. Setters ignore null, so a cached bean can be replaced but never cleared
 * through them. setLaunchOpen also passes the bean's labels on to LabelManager.
 */
package app.cache;

import app.glide.MmkvHelper;
import app.util2.LabelManager;

import xyz.mivelia.psx.jqpeo.bean.ConfigBean;
import xyz.mivelia.psx.jqpeo.bean.ConsumerBean;
import xyz.mivelia.psx.jqpeo.bean.LaunchOpenBean;
import xyz.mivelia.psx.jqpeo.bean.aw.ExtAwVipBean;

/**
 * Lazily created singleton that holds the cached user data and persists it.
 */
public class UserSession {
    public volatile static UserSession instance;

    /**
     * Double-checked locking: because the field is volatile, a thread that sees it non-null also
     * sees a fully built object, and the second null check inside the lock stops two threads that
     * both passed the first check from each creating an instance.
     */
    public static UserSession getInstance() {
        if (instance == null) {
            synchronized (UserSession.class) {
                if (instance == null) {
                    instance = new UserSession();
                }
            }
        }
        return instance;
    }

    public ConsumerBean consumer; //用户信息
    public LaunchOpenBean launchOpen;
    public ConfigBean config;
    public ExtAwVipBean awVip;

    public ConfigBean getConfig() {
        // The store is read twice, once for the null test and again for the value; if the stored
        // object is null the field stays null, so the next call queries the store again.
        if (config == null && MmkvHelper.getInstance().getObject("USER_ALL_CONFIG_CACHE", new ConfigBean()) != null) {
            config = MmkvHelper.getInstance().getObject("USER_ALL_CONFIG_CACHE", new ConfigBean());
        }
        return config;
    }

    public ExtAwVipBean getAwVip() {
        if (awVip == null && MmkvHelper.getInstance().getObject("AW_VIP_CACHE", new ExtAwVipBean()) != null) {
            awVip = MmkvHelper.getInstance().getObject("AW_VIP_CACHE", new ExtAwVipBean());
        }
        return awVip;
    }

    public ConsumerBean getConsumer() {
        if (consumer == null && MmkvHelper.getInstance().getObject("USER_BEAN_CACHE", new ConsumerBean()) != null) {
            consumer = MmkvHelper.getInstance().getObject("USER_BEAN_CACHE", new ConsumerBean());
        }
        return consumer;
    }

    public LaunchOpenBean getLaunchOpen() {
        if (launchOpen == null && MmkvHelper.getInstance().getObject("USER_LAUNCH_OPEN", new LaunchOpenBean()) != null) {
            launchOpen = MmkvHelper.getInstance().getObject("USER_LAUNCH_OPEN", new LaunchOpenBean());
        }
        return launchOpen;
    }

    public static UserSession getSession() {
        return getInstance();
    }

    public static UserSession current() {
        return getInstance();
    }

    public ConsumerBean getUserInfo() {
        return getConsumer();
    }

    public ConsumerBean getUser() {
        return getConsumer();
    }

    public ConsumerBean user() {
        return getConsumer();
    }

    public ConsumerBean consumer() {
        return getConsumer();
    }

    public ConsumerBean getConsumerBean() {
        return getConsumer();
    }

    public ConsumerBean getUserBean() {
        return getConsumer();
    }

    public ConsumerBean getConsumerInfo() {
        return getConsumer();
    }

    public LaunchOpenBean getLaunchOpenBean() {
        return getLaunchOpen();
    }

    public LaunchOpenBean getSettings() {
        return getLaunchOpen();
    }

    public LaunchOpenBean getOriginAppInfo() {
        return getLaunchOpen();
    }

    public ConfigBean getAllConfigBean() {
        ConfigBean config = getConfig();
        return config != null ? config : new ConfigBean(); // an empty config before the launch data has loaded
    }

    public ConfigBean getConfigBean() {
        return getConfig();
    }

    public ExtAwVipBean getVipInfo() {
        return getAwVip();
    }

    public void setLaunchBean(LaunchOpenBean launchOpenBean) {
        setLaunchOpen(launchOpenBean);
    }

    public void setConsumer(ConsumerBean consumerBean) {
        if (consumerBean != null) {
            consumer = consumerBean;
            MmkvHelper.getInstance().putObject(consumerBean, "USER_BEAN_CACHE");
        }
    }

    public void setConfig(ConfigBean configBean) {
        if (configBean != null) {
            config = configBean;
            MmkvHelper.getInstance().putObject(configBean, "USER_ALL_CONFIG_CACHE");
        }
    }

    public void setAwVip(ExtAwVipBean awVipBean) {
        if (awVipBean != null) {
            awVip = awVipBean;
            MmkvHelper.getInstance().putObject(awVipBean, "AW_VIP_CACHE");
        }
    }

    public void setLaunchOpen(LaunchOpenBean launchOpenBean) {
        if (launchOpenBean != null) {
            launchOpen = launchOpenBean;
            MmkvHelper.getInstance().putObject(launchOpenBean, "USER_LAUNCH_OPEN");
            // Labels are forwarded only when present, so a bean without labels leaves LabelManager
            // untouched.
            if (launchOpenBean.getLabels() != null) {
                LabelManager.getInstance().setLabelBean(launchOpenBean.getLabels());
            }
        }
    }

}
