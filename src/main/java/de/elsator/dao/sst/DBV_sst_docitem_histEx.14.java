package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

// Helper methods that turn filter conditions on several columns into criteria for queries,
// and the nested Criteria type.
@Deprecated
public class DBV_sst_docitem_histEx {

	/**
	 * One formatter per object, and SimpleDateFormat keeps parse state in the instance, so calls
	 * on the same object must not run concurrently. It is lenient by default: "2023-13-01
	 * 00:00:00" parses as 2024-01-01 00:00:00 instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * The condition methods named and… are inherited from the generated criteria class. This
	 * subclass only narrows how instances are created.
	 */
	public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria {

		/**
		 * Protected, so instances can only be made from this package or from subclasses.
		 */
		protected Criteria() {
			super();
		}
	}

	
	/**
	 * Turns a SHIPPINGSTART filter into one added condition. A filter for another field name is
	 * ignored, so every filter can be passed to every builder. The field name is compared ignoring
	 * case and must not be null.
	 */
	private void buildCriteriaSHIPPINGSTART(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGSTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The pattern needs both date and time, so a bare "2024-01-05" throws
				// ParseException. Text after the seconds is ignored, because parse(String) only
				// has to match from the start.
				try {
					i_criteria
						.andShippingstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				
				} catch (ParseException e) {
					// A parse failure only prints the stack trace and adds no condition. The query
					// then runs without this filter rather than failing.
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andShippingstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andShippingstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andShippingstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andShippingstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andShippingstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// For dates, codes 6 to 9 all pass the parsed date unchanged, so no wildcard is added
			// for any of them.
			case 6:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Codes 10 and 11 never read the value, so a null value is allowed only with these two
			// codes.
			case 10:
				i_criteria.andShippingstartIsNull();
				break;
			case 11:
				i_criteria.andShippingstartIsNotNull();
				break;
			// An unknown condition code adds nothing and raises no error.
			default:
				break;
			}
		}
	}

	
	/**
	 * Same rules as the SHIPPINGSTART builder, applied to SHIPPINGEND.
	 */
	private void buildCriteriaSHIPPINGEND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria
						.andShippingendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andShippingendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andShippingendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andShippingendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andShippingendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andShippingendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andShippingendIsNull();
				break;
			case 11:
				i_criteria.andShippingendIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * The value is parsed with new Integer, so input that is not a whole number, such as "12.0" or
	 * "abc", throws NumberFormatException. That exception is not caught here and reaches the
	 * caller.
	 */
	private void buildCriteriaMRPDATESTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATESTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andMrpdatestatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpdatestatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpdatestatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpdatestatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpdatestatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpdatestatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Code 6 passes the value through without adding wildcards.
			case 6:
				i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMrpdatestatLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMrpdatestatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMrpdatestatIsNull();
				break;
			case 11:
				i_criteria.andMrpdatestatIsNotNull();
				break;
			
			default:
				break;
			}
		}
	}

	
	
	private void buildCriteriaMRPRELEASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPRELEASETYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andMrpreleasetypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpreleasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpreleasetypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpreleasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpreleasetypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpreleasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMrpreleasetypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMrpreleasetypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMrpreleasetypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMrpreleasetypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMrpreleasetypeIsNull();
				break;
			case 11:
				i_criteria.andMrpreleasetypeIsNotNull();
				break;
			
			default:
				break;
			}
		}
	}

	/**
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	 * equal, 6 like as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	 */
	private void buildCriteriaPCKMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKMATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andPckmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()));
				break;
			// Appends the wildcard, so "ab" becomes "ab%" and matches values that begin with ab.
			case 7:
				i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Prepends the wildcard, so "ab" becomes "%ab" and matches values that end with ab.
			case 8:
				i_criteria.andPckmatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Wraps the value, so "ab" becomes "%ab%" and matches ab anywhere in the value.
			case 9:
				i_criteria.andPckmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPckmatnumIsNull();
				break;
			case 11:
				i_criteria.andPckmatnumIsNotNull();
				break;
			
			default:
				break;
			}
		}
	}

	/**
	 * new Double accepts forms like "5" (5.0) and "1e3" (1000.0). Any other non-numeric text
	 * throws NumberFormatException, which is not caught here.
	 */
	private void buildCriteriaPCKQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andPckqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPckqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPckqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPckqtyIsNull();
				break;
			case 11:
				i_criteria.andPckqtyIsNotNull();
				break;
			
			default:
				break;
			}
		}
	}

	private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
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
				i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPckfactorLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckfactorLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPckfactorIsNull();
				break;
			case 11:
				i_criteria.andPckfactorIsNotNull();
				break;
			
			default:
				break;
			}
		}
	}

	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andPackagingEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPackagingIsNull();
				break;
			case 11:
				i_criteria.andPackagingIsNotNull();
				break;
			
			default:
				break;
			}
		}
	}

	
	private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPackagingwrapIsNull();
				break;
			case 11:
				i_criteria.andPackagingwrapIsNotNull();
				break;
			
			default:
				break;
			}
		}
	}

	
	
	private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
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
			
			default:
				break;
			}
		}
	}



}
