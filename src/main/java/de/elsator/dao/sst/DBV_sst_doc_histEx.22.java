package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_doc_histEx {

    /**
     * Criteria adds nothing to the generated criteria class.
     */
    public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {

        /**
         * The constructor is protected, so only this package and subclasses can create a Criteria
         * with new.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one condition on GROSSWEIGHTPPC to i_criteria, chosen by the condition code of
     * i_fc. Codes 0 to 5 compare (equal, not equal, greater, greater or equal, less, less or
     * equal), 6 to 9 go to the Like call, and 10 and 11 test for null.
     */
    private void buildCriteriaGROSSWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "grossweightppc" also selects this column.
		// Any other name leaves i_criteria untouched, which lets one FilterCriteria be passed to
		// every builder while only the matching one acts. A null field name throws
		// NullPointerException.
		if(i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTPPC")) {
			// Condition codes outside 0 to 11 match no case, so nothing is added and no error is
			// raised.
			switch(i_fc.getCondition()) {
				case 0:
					// The value is read through toString() and parsed as a Double, so "12.5"
					// becomes 12.5. Text that does not parse throws NumberFormatException out of
					// this method, and a null value throws NullPointerException. Codes 10 and 11
					// never read the value, so only they accept a null value.
					i_criteria.andGrossweightppcEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andGrossweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGrossweightppcGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andGrossweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andGrossweightppcLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andGrossweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andGrossweightppcLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andGrossweightppcLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Codes 10 and 11 ignore the filter value entirely.
					i_criteria.andGrossweightppcIsNull();
					break;
				case 11:
					i_criteria.andGrossweightppcIsNotNull();
					break;
			}
		}
	}

    /**
     * Same code scheme as buildCriteriaGROSSWEIGHTPPC, applied to NETWEIGHTPPC. The value is
     * parsed as a Double for codes 0 to 9.
     */
    private void buildCriteriaNETWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTPPC")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andNetweightppcEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andNetweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andNetweightppcGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andNetweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andNetweightppcLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andNetweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andNetweightppcLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andNetweightppcLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andNetweightppcIsNull();
					break;
				case 11:
					i_criteria.andNetweightppcIsNotNull();
					break;
			}
		}
	}

    /**
     * Same code scheme as buildCriteriaGROSSWEIGHTPPC, applied to VOLUMEPPC. The value is parsed
     * as a Double for codes 0 to 9.
     */
    private void buildCriteriaVOLUMEPPC(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("VOLUMEPPC")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andVolumeppcEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVolumeppcNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVolumeppcGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVolumeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVolumeppcLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVolumeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andVolumeppcLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andVolumeppcLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andVolumeppcIsNull();
					break;
				case 11:
					i_criteria.andVolumeppcIsNotNull();
					break;
			}
		}
	}

    /**
     * Same code scheme as buildCriteriaGROSSWEIGHTPPC, applied to ALYWEIGHT. The value is parsed
     * as a Double for codes 0 to 9.
     */
    private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andAlyweightLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andAlyweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andAlyweightIsNull();
					break;
				case 11:
					i_criteria.andAlyweightIsNotNull();
					break;
			}
		}
	}

    /**
     * Same code scheme as buildCriteriaGROSSWEIGHTPPC, applied to the text column ALYWEIGHTUNIT.
     * The value is kept as a String, and codes 7 to 9 add % wildcards around it.
     */
    private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
			switch(i_fc.getCondition()) {
				case 0:
					// The text from toString() is used as is, with no trimming or case change.
					// Unlike the Double fields, any text is accepted here, but a null value still
					// throws NullPointerException.
					i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the text through unchanged. No wildcard is added here, unlike
					// codes 7 to 9.
					i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 appends a trailing wildcard, so a value of "AB" becomes "AB%" and
					// matches any unit that starts with AB.
					i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Code 8 puts the wildcard in front, so "AB" becomes "%AB" and matches units
					// ending in AB.
					i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Code 9 wraps both sides, so "AB" becomes "%AB%" and matches units that
					// contain AB anywhere.
					i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andAlyweightunitIsNull();
					break;
				case 11:
					i_criteria.andAlyweightunitIsNotNull();
					break;
			}
		}
	}

    /**
     * Same code scheme as buildCriteriaGROSSWEIGHTPPC, applied to ALYWEIGHTPPC. The value is
     * parsed as a Double for codes 0 to 9.
     */
    private void buildCriteriaALYWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTPPC")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andAlyweightppcEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andAlyweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andAlyweightppcGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andAlyweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andAlyweightppcLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andAlyweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andAlyweightppcLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andAlyweightppcLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andAlyweightppcIsNull();
					break;
				case 11:
					i_criteria.andAlyweightppcIsNotNull();
					break;
			}
		}
	}

    /**
     * Same code scheme as buildCriteriaGROSSWEIGHTPPC, applied to PCKFACTOR. The value is parsed
     * as a Double for codes 0 to 9.
     */
    private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andPckfactorLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPckfactorLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andPckfactorIsNull();
					break;
				case 11:
					i_criteria.andPckfactorIsNotNull();
					break;
			}
		}
	}

    /**
     * Same text scheme as buildCriteriaALYWEIGHTUNIT, applied to DLCPLANT. "AB" becomes "AB%",
     * "%AB" or "%AB%" for codes 7, 8 and 9.
     */
    private void buildCriteriaDLCPLANT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCPLANT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andDlcplantEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcplantNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcplantGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcplantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcplantLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcplantLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcplantLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcplantLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDlcplantLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcplantLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDlcplantIsNull();
					break;
				case 11:
					i_criteria.andDlcplantIsNotNull();
					break;
			}
		}
	}

    /**
     * Same text scheme as buildCriteriaALYWEIGHTUNIT, applied to DLCMATNUM. The value is used as a
     * String, so numeric-looking input is not converted.
     */
    private void buildCriteriaDLCMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCMATNUM")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andDlcmatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcmatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcmatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcmatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDlcmatnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDlcmatnumIsNull();
					break;
				case 11:
					i_criteria.andDlcmatnumIsNotNull();
					break;
			}
		}
	}

    /**
     * Same text scheme as buildCriteriaALYWEIGHTUNIT, applied to DLCUNLOADPOINT.
     */
    private void buildCriteriaDLCUNLOADPOINT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCUNLOADPOINT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andDlcunloadpointEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcunloadpointNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcunloadpointGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcunloadpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcunloadpointLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcunloadpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDlcunloadpointLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcunloadpointLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDlcunloadpointIsNull();
					break;
				case 11:
					i_criteria.andDlcunloadpointIsNotNull();
					break;
			}
		}
	}

    /**
     * Same text scheme as buildCriteriaALYWEIGHTUNIT, applied to DLCCONSUMPOINT.
     */
    private void buildCriteriaDLCCONSUMPOINT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DLCCONSUMPOINT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andDlcconsumpointEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcconsumpointNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcconsumpointGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcconsumpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcconsumpointLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcconsumpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDlcconsumpointLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcconsumpointLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDlcconsumpointIsNull();
					break;
				case 11:
					i_criteria.andDlcconsumpointIsNotNull();
					break;
			}
		}
	}
}
