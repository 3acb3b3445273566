/*
 * Describes a member's standing as a consumer membership, a creator membership and a createBoy
 * flag. Each membership holds an int level and a final-time section with a text, a left-day count
 * and a seconds count. All members are plain accessors with no checks, so nested parts stay null
 * until set. FinalTimeBeanX and FinalTimeBean declare identical fields but are distinct classes,
 * so code that handles both memberships must treat each type on its own.
 */
package xyz.mivelia.psx.jqpeo.bean.login;

import java.io.Serializable;

public class MemberBean implements Serializable{

    private ConsumerMemberBean consumerMember;//消费者会员等级
    private boolean createBoy;//true-男生角色
    private CreatorMemberBean creatorMember;//制作者会员等级

    public ConsumerMemberBean getConsumerMember() {
        return consumerMember;
    }

    public CreatorMemberBean getCreatorMember() {
        return creatorMember;
    }

    /**
     * The is-prefixed getter exposes the bean property createBoy, which reads false until it is
     * set.
     */
    public boolean isCreateBoy() {
        return createBoy;
    }

    public void setConsumerMember(ConsumerMemberBean consumerMember) {
        this.consumerMember = consumerMember;
    }

    public void setCreateBoy(boolean createBoy) {
        this.createBoy = createBoy;
    }

    public void setCreatorMember(CreatorMemberBean creatorMember) {
        this.creatorMember = creatorMember;
    }

    public static class ConsumerMemberBean implements Serializable{

        private FinalTimeBeanX finalTime;
        /**
         * A primitive int, so an unset level reads 0, the same as an explicit level 0.
         */
        private int level;

        public FinalTimeBeanX getFinalTime() {
            return finalTime;
        }

        public int getLevel() {
            return level;
        }

        public void setFinalTime(FinalTimeBeanX finalTime) {
            this.finalTime = finalTime;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        /**
         * This matches CreatorMemberBean.FinalTimeBean field for field. A change made to one is
         * not reflected in the other.
         */
        public static class FinalTimeBeanX implements Serializable{

            private String ex;
            /**
             * leftDay and seconds are stored independently and neither is computed from the other,
             * so the class does not keep them consistent.
             */
            private int leftDay;
            /**
             * A long holds second counts above the int limit of 2147483647, roughly 68 years.
             */
            private long seconds;

            public String getEx() {
                return ex;
            }

            public int getLeftDay() {
                return leftDay;
            }

            public long getSeconds() {
                return seconds;
            }

            public void setEx(String ex) {
                this.ex = ex;
            }

            public void setLeftDay(int leftDay) {
                this.leftDay = leftDay;
            }

            public void setSeconds(long seconds) {
                this.seconds = seconds;
            }
        }
    }

    public static class CreatorMemberBean implements Serializable{

        private FinalTimeBean finalTime;
        private int level;

        public FinalTimeBean getFinalTime() {
            return finalTime;
        }

        public int getLevel() {
            return level;
        }

        public void setFinalTime(FinalTimeBean finalTime) {
            this.finalTime = finalTime;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public static class FinalTimeBean implements Serializable{

            private String ex;
            private int leftDay;
            private long seconds;

            public String getEx() {
                return ex;
            }

            public int getLeftDay() {
                return leftDay;
            }

            public long getSeconds() {
                return seconds;
            }

            public void setEx(String ex) {
                this.ex = ex;
            }

            public void setLeftDay(int leftDay) {
                this.leftDay = leftDay;
            }

            public void setSeconds(long seconds) {
                this.seconds = seconds;
            }
        }
    }
}
