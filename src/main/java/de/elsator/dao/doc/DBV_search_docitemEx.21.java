package de.elsator.dao.doc;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Builds search criteria for document item queries. Each buildCriteria method maps a filter
 * field (by name and condition code) onto the matching criteria setters: 0-5 equality and
 * comparison, 6-9 LIKE patterns, 10 and 11 null checks.
 */
@Deprecated
public class DBV_search_docitemEx {


	/**
	 * This is the concrete criteria type for this query. Its body holds only a constructor, so
	 * every and... setter used below comes from the generated superclass.
	 */
	@SuppressWarnings("serial")
	public static class Criteria extends DBV_search_docitemExGeneratedCriteria {

		/**
		 * Because the constructor is protected, only code in this package or a subclass can create
		 * instances.
		 */
		protected Criteria() {
			super();
		}
	}

    /**
     * Applies a REFPURORDITEM filter. For conditions 0 to 5 the value is parsed as an Integer.
     */
    private void buildCriteriaREFPURORDITEM(Criteria i_criteria, FilterCriteria i_fc) {
		// Matching ignores case, so "refpurorditem" also selects this field. Any other name leaves
		// the criteria untouched, so a caller can hand one filter to every builder and at most one
		// of these methods applies it. A null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDITEM")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                // new Integer accepts a plain decimal with an optional sign, such as "42" or "-7".
                // Surrounding spaces, a decimal point, or a value above 2147483647 throw
                // NumberFormatException before the criteria is changed.
                i_criteria.andRefpurorditemEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andRefpurorditemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andRefpurorditemGreaterThan(new Integer(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andRefpurorditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andRefpurorditemLessThan(new Integer(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andRefpurorditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andRefpurorditemLike(new Integer(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.andRefpurorditemLike(new Integer(i_fc.getValue().toString() + "%"));
				break; 
			case 8:
                i_criteria.andRefpurorditemLike(new Integer("%" + i_fc.getValue().toString()));
				break; 
			case 9:
                i_criteria.andRefpurorditemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break; 
			case 10:
                // Cases 10 and 11 never read the value, so they work even when getValue() returns
                // null. Every other case calls toString() on the value and throws
                // NullPointerException when it is null.
                i_criteria.andRefpurorditemIsNull();
				break;	 
			case 11:
                i_criteria.andRefpurorditemIsNotNull();
				break;	
			// An unknown condition code is ignored without error and adds no restriction.
			default:	
				break;
			} 
		}
    }
    /**
     * Applies a REFPRDDOCKEY filter with the value taken as a string.
     */
    private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                i_criteria.andRefprddockeyEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andRefprddockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 2:
                // Keys compare as strings, not numbers, so under ordinary character ordering "10"
                // sorts before "9".
                i_criteria.andRefprddockeyGreaterThan(new String(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andRefprddockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andRefprddockeyLessThan(new String(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andRefprddockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 6:
                // The value is passed through as it is, so any % or _ the user typed acts as a
                // LIKE wildcard. Nothing here escapes them.
                i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString()));
				break; 
			case 7:
                // This is a prefix match: the value "AB" becomes "AB%". Case 8 builds "%AB" for a
                // suffix match and case 9 builds "%AB%" for a contains match.
                i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString() + "%"));
				break; 
			case 8:
                i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString()));
				break; 
			case 9:
                i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break; 
			case 10:
                i_criteria.andRefprddockeyIsNull();
				break;	 
			case 11:
                i_criteria.andRefprddockeyIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }
    /**
     * Applies a REFPRDDOCNUM filter with the value taken as a string.
     */
    private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                i_criteria.andRefprddocnumEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andRefprddocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andRefprddocnumGreaterThan(new String(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andRefprddocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andRefprddocnumLessThan(new String(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andRefprddocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString() + "%"));
				break; 
			case 8:
                i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString()));
				break; 
			case 9:
                i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break; 
			case 10:
                i_criteria.andRefprddocnumIsNull();
				break;	 
			case 11:
                i_criteria.andRefprddocnumIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }
    /**
     * Applies a REFPRDDOCITEM filter. For conditions 0 to 5 the value is parsed as an Integer.
     */
    private void buildCriteriaREFPRDDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCITEM")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                i_criteria.andRefprddocitemEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andRefprddocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andRefprddocitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andRefprddocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andRefprddocitemLessThan(new Integer(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andRefprddocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andRefprddocitemLike(new Integer(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.andRefprddocitemLike(new Integer(i_fc.getValue().toString() + "%"));
				break; 
			case 8:
                i_criteria.andRefprddocitemLike(new Integer("%" + i_fc.getValue().toString()));
				break; 
			case 9:
                i_criteria.andRefprddocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break; 
			case 10:
                i_criteria.andRefprddocitemIsNull();
				break;	 
			case 11:
                i_criteria.andRefprddocitemIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }
    /**
     * Applies a REFPRDDOCOPRNUM filter. For conditions 0 to 5 the value is parsed as an Integer.
     */
    private void buildCriteriaREFPRDDOCOPRNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOPRNUM")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                i_criteria.andRefprddocoprnumEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andRefprddocoprnumNotEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andRefprddocoprnumGreaterThan(new Integer(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andRefprddocoprnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andRefprddocoprnumLessThan(new Integer(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andRefprddocoprnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andRefprddocoprnumLike(new Integer(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.andRefprddocoprnumLike(new Integer(i_fc.getValue().toString() + "%"));
				break; 
			case 8:
                i_criteria.andRefprddocoprnumLike(new Integer("%" + i_fc.getValue().toString()));
				break; 
			case 9:
                i_criteria.andRefprddocoprnumLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break; 
			case 10:
                i_criteria.andRefprddocoprnumIsNull();
				break;	 
			case 11:
                i_criteria.andRefprddocoprnumIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }
    /**
     * Applies a DIMLENGTH filter. For conditions 0 to 5 the value is parsed as a Double.
     */
    private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                // new Double trims surrounding whitespace and accepts forms such as "12.5" or
                // "1e3". A comma decimal such as "12,5" throws NumberFormatException, and the
                // criteria is left unchanged.
                i_criteria.andDimlengthEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andDimlengthNotEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andDimlengthGreaterThan(new Double(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andDimlengthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andDimlengthLessThan(new Double(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andDimlengthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString() + "%"));
				break; 
			case 8:
                i_criteria.andDimlengthLike(new Double("%" + i_fc.getValue().toString()));
				break; 
			case 9:
                i_criteria.andDimlengthLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break; 
			case 10:
                i_criteria.andDimlengthIsNull();
				break;	 
			case 11:
                i_criteria.andDimlengthIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }
    /**
     * Applies a DIMWIDTH filter. For conditions 0 to 5 the value is parsed as a Double.
     */
    private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                i_criteria.andDimwidthEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andDimwidthNotEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andDimwidthGreaterThan(new Double(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andDimwidthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andDimwidthLessThan(new Double(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andDimwidthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString() + "%"));
				break; 
			case 8:
                i_criteria.andDimwidthLike(new Double("%" + i_fc.getValue().toString()));
				break; 
			case 9:
                i_criteria.andDimwidthLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break; 
			case 10:
                i_criteria.andDimwidthIsNull();
				break;	 
			case 11:
                i_criteria.andDimwidthIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }
    /**
     * Applies a DIMHEIGHT filter. For conditions 0 to 5 the value is parsed as a Double.
     */
    private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                i_criteria.andDimheightEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andDimheightNotEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andDimheightGreaterThan(new Double(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andDimheightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andDimheightLessThan(new Double(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andDimheightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andDimheightLike(new Double(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.andDimheightLike(new Double(i_fc.getValue().toString() + "%"));
				break; 
			case 8:
                i_criteria.andDimheightLike(new Double("%" + i_fc.getValue().toString()));
				break; 
			case 9:
                i_criteria.andDimheightLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break; 
			case 10:
                i_criteria.andDimheightIsNull();
				break;	 
			case 11:
                i_criteria.andDimheightIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }
    /**
     * Applies a DIMDIAMETER filter. For conditions 0 to 5 the value is parsed as a Double.
     */
    private void buildCriteriaDIMDIAMETER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                i_criteria.andDimdiameterEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andDimdiameterNotEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andDimdiameterGreaterThan(new Double(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andDimdiameterLessThan(new Double(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andDimdiameterLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString() + "%"));
				break; 
			case 8:
                i_criteria.andDimdiameterLike(new Double("%" + i_fc.getValue().toString()));
				break; 
			case 9:
                i_criteria.andDimdiameterLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break; 
			case 10:
                i_criteria.andDimdiameterIsNull();
				break;	 
			case 11:
                i_criteria.andDimdiameterIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }
    /**
     * Applies a COSCEN filter with the value taken as a string.
     */
    private void buildCriteriaCOSCEN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COSCEN")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                i_criteria.andCoscenEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andCoscenNotEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andCoscenGreaterThan(new String(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andCoscenGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andCoscenLessThan(new String(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andCoscenLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.andCoscenLike(new String(i_fc.getValue().toString() + "%"));
				break; 
			case 8:
                i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString()));
				break; 
			case 9:
                i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString() + "%"));
				break; 
			case 10:
                i_criteria.andCoscenIsNull();
				break;	 
			case 11:
                i_criteria.andCoscenIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }
    /**
     * Applies an EXTDOCNUM filter with the value taken as a string.
     */
    private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM")) { 
			switch (i_fc.getCondition()) { 
			case 0:
                i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 1:
                i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 2:
                i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString()));
				break; 
			case 3:
                i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 4:
                i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString()));
				break; 
			case 5:
                i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 6:
                i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()));
				break; 
			case 7:
                i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString() + "%"));
				break; 
			case 8:
                i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString()));
				break; 
			case 9:
                i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break; 
			case 10:
                i_criteria.andExtdocnumIsNull();
				break;	 
			case 11:
                i_criteria.andExtdocnumIsNotNull();
				break;	
			default:	
				break;
			} 
		}
    }
}
