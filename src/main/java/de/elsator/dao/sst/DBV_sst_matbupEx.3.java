package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Deprecated. Each private builder maps one FilterCriteria row onto the generated condition
 * methods of one column in Criteria.
 */
@Deprecated
public class DBV_sst_matbupEx {
	/**
	 * Shared by every date builder on this instance. SimpleDateFormat keeps parse state in its
	 * fields, so one instance must not be used from several threads at once. It parses leniently
	 * by default: "2021-13-01" yields 2022-01-01. Text after the date is ignored, so "2021-05-07
	 * 10:00" yields midnight of 2021-05-07 in the default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The protected constructor limits creation to this package and subclasses.
	 */
	public static class Criteria extends DBV_sst_matbupExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	/**
	 * Condition codes shared by all builders: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9
	 * contains, 10 IS NULL, 11 IS NOT NULL. Any other code adds nothing. For this numeric column
	 * the value text must parse as a Double, otherwise NumberFormatException propagates to the
	 * caller.
	 */
	private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match regardless of case. A filter for another column leaves the criteria
		// untouched, so a filter can be offered to every builder and only the matching one acts.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER")) {
			switch (i_fc.getCondition()) {
			case 0:
				// getValue() must be non-null for codes 0 to 9, since toString() is called on it.
				// Codes 10 and 11 never read the value.
				i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPricemultiplierLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPricemultiplierLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPricemultiplierIsNull();
				break;
			case 11:
				i_criteria.andPricemultiplierIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SALAREA")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Text columns compare as text in codes 2 to 5, so "10" is less than "9".
				i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// The value is passed without escaping, so a % or _ in it acts as a wildcard. With
			// code 6 the value is the whole pattern.
			case 6:
				i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Code 7 appends %: "AB" becomes "AB%", matching values that start with AB.
				i_criteria.andSalareaLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Code 8 prepends %: "AB" becomes "%AB", matching values that end with AB.
				i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Code 9 wraps the value: "A_1" becomes "%A_1%", where _ still matches any single
				// character.
				i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSalareaIsNull();
				break;
			case 11:
				i_criteria.andSalareaIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaCUSCOND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSCOND")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCuscondEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCuscondGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCuscondLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCuscondLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCuscondLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCuscondIsNull();
				break;
			case 11:
				i_criteria.andCuscondIsNotNull();
				break;
			}
		}
	}

	/**
	 * The parsed date is midnight of the given day. If the column holds times, code 0 matches only
	 * values stored exactly at midnight.
	 */
	private void buildCriteriaPRICEBASEDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// A value that does not start with a yyyy-MM-dd date raises ParseException, which
				// is only printed. No condition is added, and the filter silently drops out of the
				// query while the method returns normally.
				try {
					i_criteria.andPricebasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andPricebasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andPricebasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andPricebasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andPricebasedateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andPricebasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andPricebasedateIsNull();
				break;
			case 11:
				i_criteria.andPricebasedateIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaPRICEBASEDATEUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATEUNTIL")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andPricebasedateuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andPricebasedateuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andPricebasedateuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andPricebasedateuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andPricebasedateuntilLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andPricebasedateuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andPricebasedateuntilIsNull();
				break;
			case 11:
				i_criteria.andPricebasedateuntilIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaBUPMATSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATSTEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupmatstextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupmatstextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupmatstextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupmatstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupmatstextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupmatstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBupmatstextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupmatstextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBupmatstextIsNull();
				break;
			case 11:
				i_criteria.andBupmatstextIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaBUPDRAWNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupdrawnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupdrawnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupdrawnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupdrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupdrawnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupdrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBupdrawnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupdrawnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBupdrawnumIsNull();
				break;
			case 11:
				i_criteria.andBupdrawnumIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaBUPDRAWDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andBupdrawdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andBupdrawdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andBupdrawdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andBupdrawdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andBupdrawdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andBupdrawdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andBupdrawdateIsNull();
				break;
			case 11:
				i_criteria.andBupdrawdateIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaBUPDRAWVRS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWVRS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupdrawvrsEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupdrawvrsNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupdrawvrsGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupdrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupdrawvrsLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupdrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBupdrawvrsLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupdrawvrsLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBupdrawvrsIsNull();
				break;
			case 11:
				i_criteria.andBupdrawvrsIsNotNull();
				break;
			}
		}
	}
}
