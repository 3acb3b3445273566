/*
 * Pairs a daySelect list, of the same DaySelectBean type used by BloodEarnListBean, with rankData,
 * a list of entries that each hold an int sort and a VideoBean. VideoBean gathers id, title,
 * photo, duration, an income block whose only leaf is the string ward, and a stat block with three
 * separate index holders. Every class here is a plain holder: getters return the stored reference
 * or default, and setters assign without copying or validation.
 */
package shop.mtheci.kwtaw.hdwkx.bean.home;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.DurationBean;
import xyz.mivelia.psx.jqpeo.bean.PhotoBean;

public class HeadMoreBean implements Serializable {

    private List<DaySelectBean> daySelect;
    private List<RankDataBean> rankData;

    public List<DaySelectBean> getDaySelect() {
        return daySelect;
    }

    public List<RankDataBean> getRankData() {
        return rankData;
    }

    public void setDaySelect(List<DaySelectBean> daySelect) {
        this.daySelect = daySelect;
    }

    public void setRankData(List<RankDataBean> rankData) {
        this.rankData = rankData;
    }

    /**
     * sort is an int that defaults to 0, and nothing here orders rankData by it, so callers
     * needing rank order must sort the list or rely on the order in which it was built.
     */
    public static class RankDataBean implements Serializable {

        private int sort;
        private VideoBean video;

        public int getSort() {
            return sort;
        }

        public VideoBean getVideo() {
            return video;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setVideo(VideoBean video) {
            this.video = video;
        }

        /**
         * photo uses the same PhotoBean type as BloodEarnListBean and HomeTypeHeaderBean. Each of
         * the six fields may be null when unset, including the nested stat and income blocks.
         */
        public static class VideoBean implements Serializable {

            private DurationBean duration;
            private IncomeBean income;
            private String id;
            private PhotoBean photo;
            private StatBean stat;
            private String title;

            public DurationBean getDuration() {
                return duration;
            }

            public String getId() {
                return id;
            }

            public IncomeBean getIncome() {
                return income;
            }

            public PhotoBean getPhoto() {
                return photo;
            }

            public StatBean getStat() {
                return stat;
            }

            public String getTitle() {
                return title;
            }

            public void setDuration(DurationBean duration) {
                this.duration = duration;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setIncome(IncomeBean income) {
                this.income = income;
            }

            public void setPhoto(PhotoBean photo) {
                this.photo = photo;
            }

            public void setStat(StatBean stat) {
                this.stat = stat;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * Each of the three index holders may be null on its own, so a reader needs a null
             * check per index before calling getEx or getIndexValue.
             */
            public static class StatBean implements Serializable {

                private DayFunIndexBean dayFunIndex;
                private PlayIndexBean playIndex;
                private PopularIndexBean popularIndex;

                public DayFunIndexBean getDayFunIndex() {
                    return dayFunIndex;
                }

                public PlayIndexBean getPlayIndex() {
                    return playIndex;
                }

                public PopularIndexBean getPopularIndex() {
                    return popularIndex;
                }

                public void setDayFunIndex(DayFunIndexBean dayFunIndex) {
                    this.dayFunIndex = dayFunIndex;
                }

                public void setPlayIndex(PlayIndexBean playIndex) {
                    this.playIndex = playIndex;
                }

                public void setPopularIndex(PopularIndexBean popularIndex) {
                    this.popularIndex = popularIndex;
                }

                /**
                 * Unlike the other two index holders, this one carries only the string ex and has
                 * no numeric indexValue.
                 */
                public static class DayFunIndexBean implements Serializable {

                    private String ex;

                    public String getEx() {
                        return ex;
                    }

                    public void setEx(String ex) {
                        this.ex = ex;
                    }
                }

                /**
                 * PlayIndexBean and PopularIndexBean have identical fields but are distinct types,
                 * so one cannot be assigned where the other is expected without copying field by
                 * field.
                 */
                public static class PlayIndexBean implements Serializable {

                    private String ex;
                    /**
                     * indexValue is an int that defaults to 0 when never set. It is stored apart
                     * from the string ex, and nothing keeps the two in step.
                     */
                    private int indexValue;

                    public String getEx() {
                        return ex;
                    }

                    public int getIndexValue() {
                        return indexValue;
                    }

                    public void setEx(String ex) {
                        this.ex = ex;
                    }

                    public void setIndexValue(int indexValue) {
                        this.indexValue = indexValue;
                    }
                }

                public static class PopularIndexBean implements Serializable {

                    private String ex;
                    private int indexValue;

                    public String getEx() {
                        return ex;
                    }

                    public int getIndexValue() {
                        return indexValue;
                    }

                    public void setEx(String ex) {
                        this.ex = ex;
                    }

                    public void setIndexValue(int indexValue) {
                        this.indexValue = indexValue;
                    }
                }
            }

            /**
             * Distinct from BloodEarnListBean's nested IncomeBean despite the shared simple name.
             * Its only leaf is the string ward, reached as getIncome().getIncomeWard().getWard(),
             * and each step may return null.
             */
            public static class IncomeBean implements Serializable {

                private IncomeWardBean incomeWard;

                public IncomeWardBean getIncomeWard() {
                    return incomeWard;
                }

                public void setIncomeWard(IncomeWardBean incomeWard) {
                    this.incomeWard = incomeWard;
                }

                public static class IncomeWardBean implements Serializable {

                    private String ward;

                    public String getWard() {
                        return ward;
                    }

                    public void setWard(String ward) {
                        this.ward = ward;
                    }
                }
            }
        }
    }
}
