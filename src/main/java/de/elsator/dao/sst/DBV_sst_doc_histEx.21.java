package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_doc_histEx {

	/**
	 * Holds the per-column condition builders used by the buildCriteria methods. Because the
	 * constructor is protected, only this package and subclasses can create an instance.
	 */
	public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

    // condition codes: 0-5 comparisons, 6-9 LIKE patterns, 10/11 null checks
    private void buildCriteriaORDAMNT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched case-insensitively, so "ordamnt" and "ORDAMNT" both select
        // this branch. Any other field name, or a condition code outside 0 to 11, leaves
        // i_criteria unchanged. A null field name throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("ORDAMNT")) {
            // Conditions 10 and 11 never read the value, so it may be null for them. Every other
            // code calls toString() on it and throws NullPointerException when it is null.
            switch (i_fc.getCondition()) {
            case 0:
                // The value is parsed with new Double, which accepts text such as "12.5" or "1e3".
                // Text such as "12,5" or "abc" throws NumberFormatException before the call, so
                // i_criteria is left without a condition for this filter.
                i_criteria.andOrdamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andOrdamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andOrdamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andOrdamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andOrdamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andOrdamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andOrdamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andOrdamntLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andOrdamntLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andOrdamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // The value is ignored here, so a filter with a null value still yields an IS NULL
                // condition.
                i_criteria.andOrdamntIsNull();
                break;
            case 11:
                // The value is ignored here as well, so a null value is allowed.
                i_criteria.andOrdamntIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one DELAMNT condition from i_fc to i_criteria. It uses the same condition codes,
     * numeric parsing and null rules as the ORDAMNT builder.
     */
    private void buildCriteriaDELAMNT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andDelamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andDelamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andDelamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andDelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andDelamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andDelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andDelamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andDelamntLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andDelamntLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andDelamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andDelamntIsNull();
                break;
            case 11:
                i_criteria.andDelamntIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one IVCAMNT condition from i_fc to i_criteria. It uses the same condition codes,
     * numeric parsing and null rules as the ORDAMNT builder.
     */
    private void buildCriteriaIVCAMNT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("IVCAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andIvcamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andIvcamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andIvcamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andIvcamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andIvcamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andIvcamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andIvcamntLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andIvcamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andIvcamntIsNull();
                break;
            case 11:
                i_criteria.andIvcamntIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one REDELAMNT condition from i_fc to i_criteria. It uses the same condition codes,
     * numeric parsing and null rules as the ORDAMNT builder.
     */
    private void buildCriteriaREDELAMNT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REDELAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andRedelamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andRedelamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andRedelamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andRedelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andRedelamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andRedelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andRedelamntLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andRedelamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andRedelamntIsNull();
                break;
            case 11:
                i_criteria.andRedelamntIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one REVAMNT condition from i_fc to i_criteria. It uses the same condition codes,
     * numeric parsing and null rules as the ORDAMNT builder.
     */
    private void buildCriteriaREVAMNT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REVAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andRevamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andRevamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andRevamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andRevamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andRevamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andRevamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andRevamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andRevamntLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andRevamntLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andRevamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andRevamntIsNull();
                break;
            case 11:
                i_criteria.andRevamntIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one GROSSWEIGHT condition from i_fc to i_criteria. It uses the same condition codes,
     * numeric parsing and null rules as the ORDAMNT builder.
     */
    private void buildCriteriaGROSSWEIGHT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andGrossweightLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andGrossweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andGrossweightIsNull();
                break;
            case 11:
                i_criteria.andGrossweightIsNotNull();
                break;
            }
        }
    }

    /**
     * Unit columns take the value as text and never parse it, so any string is accepted for
     * conditions 0 to 9. Conditions 2 to 5 therefore compare as text rather than as numbers.
     */
    private void buildCriteriaGROSSWEIGHTUNIT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
            switch (i_fc.getCondition()) {
            case 0:
                // The text is passed unchanged, so leading or trailing spaces in the value become
                // part of the comparison.
                i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // Condition 6 adds no wildcard, so the pattern is exactly the entered text. Any %
                // or _ the user typed still acts as a LIKE wildcard.
                i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Condition 7 appends a trailing wildcard for a prefix match: a value of "KG"
                // becomes the pattern "KG%".
                i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                // Condition 8 prepends the wildcard for a suffix match: "KG" becomes "%KG".
                i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Condition 9 wraps the value for a substring match: "KG" becomes "%KG%".
                i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // No value is read for the null checks, so a null value does not throw here.
                i_criteria.andGrossweightunitIsNull();
                break;
            case 11:
                i_criteria.andGrossweightunitIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one NETWEIGHT condition from i_fc to i_criteria. It uses the same condition codes,
     * numeric parsing and null rules as the ORDAMNT builder.
     */
    private void buildCriteriaNETWEIGHT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andNetweightLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andNetweightLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andNetweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andNetweightIsNull();
                break;
            case 11:
                i_criteria.andNetweightIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one NETWEIGHTUNIT condition from i_fc to i_criteria. It is a text column like
     * GROSSWEIGHTUNIT, so the value is passed unparsed.
     */
    private void buildCriteriaNETWEIGHTUNIT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // The pattern is the entered text unchanged, so only wildcards the user typed take
                // effect.
                i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // "KG" becomes "KG%" and matches values starting with KG.
                i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                // "KG" becomes "%KG" and matches values ending with KG.
                i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // "KG" becomes "%KG%" and matches values containing KG anywhere.
                i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andNetweightunitIsNull();
                break;
            case 11:
                i_criteria.andNetweightunitIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one VOLUME condition from i_fc to i_criteria. It uses the same condition codes, numeric
     * parsing and null rules as the ORDAMNT builder.
     */
    private void buildCriteriaVOLUME(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andVolumeLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andVolumeLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andVolumeLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andVolumeIsNull();
                break;
            case 11:
                i_criteria.andVolumeIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one VOLUMEUNIT condition from i_fc to i_criteria. It is a text column like
     * GROSSWEIGHTUNIT, so the value is passed unparsed.
     */
    private void buildCriteriaVOLUMEUNIT(DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // The pattern is the entered text unchanged, so only wildcards the user typed take
                // effect.
                i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // "KG" becomes "KG%" and matches values starting with KG.
                i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                // "KG" becomes "%KG" and matches values ending with KG.
                i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // "KG" becomes "%KG%" and matches values containing KG anywhere.
                i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andVolumeunitIsNull();
                break;
            case 11:
                i_criteria.andVolumeunitIsNotNull();
                break;
            }
        }
    }

}
