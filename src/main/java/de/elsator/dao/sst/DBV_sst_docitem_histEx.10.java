package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Filter-building methods that map a filter condition on each field onto the matching criteria setters.
 * Condition codes: 0-5 comparisons, 6-9 LIKE patterns, 10 and 11 null checks.
 */
@Deprecated
public class DBV_sst_docitem_histEx{
	/**
	 * Thin subclass of the generated criteria class; each filter method below adds its conditions
	 * to an instance of it.
	 */
	public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria{

		/**
		 * Protected, so instances can only be created from this class, its subclasses or this
		 * package.
		 */
		protected Criteria(){
			super();
		}
	}
	/**
	 * Adds at most one condition for the INVTRNKEYREC column. Any other field name leaves the
	 * criteria untouched, so each of these methods can be handed every filter and only the
	 * matching one acts.
	 */
	private void buildCriteriaINVTRNKEYREC(Criteria i_criteria,FilterCriteria i_fc){
		// The field name is compared without regard to case, so "invtrnkeyrec" also matches. A
		// null field name throws NullPointerException here.
		if(i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC")){
			// A condition code outside 0 to 11 matches no case and adds nothing, without any
			// error.
			switch(i_fc.getCondition()){
				case 0:
					// Cases 0 to 9 call toString() on the value, so the value must not be null
					// there. On this text column, cases 2 to 5 compare strings in the database's
					// ordering rather than numerically.
					i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Case 6 passes the value through unchanged, so any wildcards the user typed
					// are used as given.
					i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with match: "ABC" becomes the pattern "ABC%".
					i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Ends-with match: "ABC" becomes the pattern "%ABC".
					i_criteria.andInvtrnkeyrecLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Contains match: "ABC" becomes the pattern "%ABC%".
					i_criteria.andInvtrnkeyrecLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Cases 10 and 11 never read the value, so a null value is accepted for them.
					i_criteria.andInvtrnkeyrecIsNull();
					break;
				case 11:
					i_criteria.andInvtrnkeyrecIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same condition mapping as for INVTRNKEYREC, applied to the REFDOCKEY text column.
	 */
	private void buildCriteriaREFDOCKEY(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andRefdockeyIsNull();
					break;
				case 11:
					i_criteria.andRefdockeyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same condition mapping as for INVTRNKEYREC, applied to the REFDOCNUM text column.
	 */
	private void buildCriteriaREFDOCNUM(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andRefdocnumIsNull();
					break;
				case 11:
					i_criteria.andRefdocnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * REFDOCITEM is an integer column, so the value is parsed from its text form before it is
	 * handed to the criteria.
	 */
	private void buildCriteriaREFDOCITEM(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM")){
			switch(i_fc.getCondition()){
				case 0:
					// The value's text must parse as an int: "12" gives 12. Any other text, or a
					// number outside the int range, throws NumberFormatException before any
					// condition is added.
					i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andRefdocitemLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefdocitemLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andRefdocitemIsNull();
					break;
				case 11:
					i_criteria.andRefdocitemIsNotNull();
					break;
			}
		}
	}

	/**
	 * REFDOCOBJ is read as a Long, so its values may go beyond the int range that the Integer
	 * columns allow.
	 */
	private void buildCriteriaREFDOCOBJ(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")){
			switch(i_fc.getCondition()){
				case 0:
					// The value's text must parse as a long, or NumberFormatException is thrown
					// before any condition is added.
					i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andRefdocobjLike(new Long("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefdocobjLike(new Long("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andRefdocobjIsNull();
					break;
				case 11:
					i_criteria.andRefdocobjIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. It follows the same parsing rule as REFDOCITEM, so the value's text must
	 * parse as an int for the comparisons.
	 */
	private void buildCriteriaISDOCFLOW(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOW")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andIsdocflowEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdocflowNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdocflowGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdocflowGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdocflowLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdocflowLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdocflowLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsdocflowLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andIsdocflowLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdocflowLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andIsdocflowIsNull();
					break;
				case 11:
					i_criteria.andIsdocflowIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. It follows the same parsing rule as REFDOCITEM.
	 */
	private void buildCriteriaDOCITEMSTAT(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("DOCITEMSTAT")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andDocitemstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocitemstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDocitemstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocitemstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocitemstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocitemstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDocitemstatLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDocitemstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDocitemstatIsNull();
					break;
				case 11:
					i_criteria.andDocitemstatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. It follows the same parsing rule as REFDOCITEM.
	 */
	private void buildCriteriaORDSTAT(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("ORDSTAT")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andOrdstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andOrdstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andOrdstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andOrdstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andOrdstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andOrdstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andOrdstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andOrdstatLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andOrdstatLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andOrdstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andOrdstatIsNull();
					break;
				case 11:
					i_criteria.andOrdstatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. It follows the same parsing rule as REFDOCITEM.
	 */
	private void buildCriteriaDELSTAT(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("DELSTAT")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andDelstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDelstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDelstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDelstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDelstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDelstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDelstatLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDelstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDelstatIsNull();
					break;
				case 11:
					i_criteria.andDelstatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. It follows the same parsing rule as REFDOCITEM.
	 */
	private void buildCriteriaIVCSTAT(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("IVCSTAT")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andIvcstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIvcstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIvcstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIvcstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIvcstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIvcstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIvcstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIvcstatLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andIvcstatLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIvcstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andIvcstatIsNull();
					break;
				case 11:
					i_criteria.andIvcstatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. It follows the same parsing rule as REFDOCITEM.
	 */
	private void buildCriteriaRESERSTAT(Criteria i_criteria,FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("RESERSTAT")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andReserstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andReserstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andReserstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andReserstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andReserstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andReserstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andReserstatLike(new Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andReserstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andReserstatIsNull();
					break;
				case 11:
					i_criteria.andReserstatIsNotNull();
					break;
			}
		}
	}
}
