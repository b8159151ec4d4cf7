package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates one FilterCriteria into conditions on a Criteria, with one private method per column.
 * Each method acts only when the filter's field name matches its column, ignoring case, so a
 * filter can be offered to all of them and at most one adds a condition. Condition codes are 0
 * equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 is
 * null and 11 is not null. Any other code adds nothing. The shared SimpleDateFormat keeps parse
 * state and is not thread-safe, so one instance must not build criteria on several threads at
 * once.
 */
@Deprecated
public class DBV_sst_docitemEx {
	/**
	 * this is to parse clients Date strings into java compatible format.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Nested here so the condition methods of the generated parent are reachable through this
	 * class. The protected constructor limits creation to this package and subclasses.
	 */
	public static class Criteria extends DBV_sst_docitemExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	/**
	 * Date column. The value's toString() is parsed with the "yyyy-MM-dd" pattern, which gives the
	 * start of that day in the default time zone. Parsing is lenient by default, so an
	 * out-of-range month or day rolls over instead of failing. Any text after the date is ignored.
	 */
	private void buildCriteriaWFLREMINDDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WFLREMINDDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// If the text does not parse, the exception is only printed and no condition
					// is added, so the query runs without this filter. The same holds in every
					// date case below. A null value throws NullPointerException before parsing
					// starts.
					i_criteria.andWflreminddateEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 1:
				try {
					i_criteria.andWflreminddateNotEqualTo(
						(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 2:
				try {
					i_criteria.andWflreminddateGreaterThan(
						(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 3:
				try {
					i_criteria.andWflreminddateGreaterThanOrEqualTo(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 4:
				try {
					i_criteria
						.andWflreminddateLessThan(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 5:
				try {
					i_criteria.andWflreminddateLessThanOrEqualTo(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 6:
				try {
					i_criteria.andWflreminddateLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 7:
				try {
					i_criteria.andWflreminddateLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 8:
				try {
					i_criteria.andWflreminddateLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 9:
				try {
					i_criteria.andWflreminddateLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 10:
				// Codes 10 and 11 never read the value, so it may be null for them.
				i_criteria.andWflreminddateIsNull();
				break;
			case 11:
				i_criteria.andWflreminddateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Text column. The value is used as given, with no trimming or escaping.
	 */
	private void buildCriteriaWFLREMINDTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WFLREMINDTEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWflremindtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWflremindtextNotEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWflremindtextGreaterThan(
						new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
					.andWflremindtextGreaterThanOrEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWflremindtextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
					.andWflremindtextLessThanOrEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			// 6: pattern as given, 7: starts with, 8: ends with, 9: contains
			case 6:
				// The value goes in unchanged, so any % or _ it holds act as wildcards.
				i_criteria.andWflremindtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria
					.andWflremindtextLike(
						new String((i_fc.getValue().toString()) + "%"));
				break;
			case 8:
				i_criteria.andWflremindtextLike(
						new String("%" + (i_fc.getValue().toString())));
				break;
			case 9:
				// For example, the value "abc" becomes "%abc%" and matches abc anywhere in the
				// column.
				i_criteria.andWflremindtextLike(
						new String("%" + (i_fc.getValue().toString()) + "%"));
				break;
			case 10:
				i_criteria.andWflremindtextIsNull();
				break;
			case 11:
				i_criteria.andWflremindtextIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Date column with the same parsing and failure rules as WFLREMINDDATE. An unparseable value
	 * drops the filter silently.
	 */
	private void buildCriteriaEDITRANDATENEW(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATENEW")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andEditrandatenewEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andEditrandatenewNotEqualTo(
						(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andEditrandatenewGreaterThan(
						(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andEditrandatenewGreaterThanOrEqualTo(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria
						.andEditrandatenewLessThan(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andEditrandatenewLessThanOrEqualTo(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andEditrandatenewLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andEditrandatenewLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andEditrandatenewLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andEditrandatenewLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andEditrandatenewIsNull();
				break;
			case 11:
				i_criteria.andEditrandatenewIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Text column handled like WFLREMINDTEXT: 6 uses the pattern as given, 7 means starts with, 8
	 * means ends with and 9 means contains.
	 */
	private void buildCriteriaEDITRANFILENAME(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANFILENAME")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEditranfilenameEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditranfilenameNotEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditranfilenameGreaterThan(
						new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
					.andEditranfilenameGreaterThanOrEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditranfilenameLessThan(
						new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditranfilenameLessThanOrEqualTo(
						new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// For example, the value "abc" becomes "abc%" and matches names beginning with
				// abc.
				i_criteria
					.andEditranfilenameLike(
						new String((i_fc.getValue().toString()) + "%"));
				break;
			case 8:
				i_criteria.andEditranfilenameLike(
						new String("%" + (i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andEditranfilenameLike(
						new String("%" + (i_fc.getValue().toString()) + "%"));
				break;
			case 10:
				i_criteria.andEditranfilenameIsNull();
				break;
			case 11:
				i_criteria.andEditranfilenameIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Numeric column. new Long(String) accepts only an optional sign followed by decimal digits
	 * within the long range. Anything else throws NumberFormatException, including blanks, spaces
	 * or a value beyond 9223372036854775807. That exception is not caught here and reaches the
	 * caller, unlike the date parse failures.
	 */
	private void buildCriteriaEDITRANMSGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANMSGNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEditranmsgnumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditranmsgnumNotEqualTo(
						new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditranmsgnumGreaterThan(
						new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditranmsgnumGreaterThanOrEqualTo(
						new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditranmsgnumLessThan(
						new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
					.andEditranmsgnumLessThanOrEqualTo(
						new Long(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the parsed number itself, with no wildcard added.
				i_criteria.andEditranmsgnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria
					.andEditranmsgnumLike(
						new Long((i_fc.getValue().toString()) + "%"));
				break;
			case 8:
				i_criteria.andEditranmsgnumLike(
						new Long("%" + (i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andEditranmsgnumLike(
						new Long("%" + (i_fc.getValue().toString()) + "%"));
				break;
			case 10:
				i_criteria.andEditranmsgnumIsNull();
				break;
			case 11:
				i_criteria.andEditranmsgnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Date column with the same parsing and failure rules as WFLREMINDDATE.
	 */
	private void buildCriteriaDOCVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCVALIDFROM")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andDocvalidfromEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 1:
				try {
					i_criteria.andDocvalidfromNotEqualTo(
						(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 2:
				try {
					i_criteria.andDocvalidfromGreaterThan(
						(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 3:
				try {
					i_criteria.andDocvalidfromGreaterThanOrEqualTo(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 4:
				try {
					i_criteria
						.andDocvalidfromLessThan(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 5:
				try {
					i_criteria.andDocvalidfromLessThanOrEqualTo(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 6:
				try {
					i_criteria.andDocvalidfromLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 7:
				try {
					i_criteria.andDocvalidfromLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 8:
				try {
					i_criteria.andDocvalidfromLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 9:
				try {
					i_criteria.andDocvalidfromLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 10:
				i_criteria.andDocvalidfromIsNull();
				break;
			case 11:
				i_criteria.andDocvalidfromIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Date column with the same parsing and failure rules as WFLREMINDDATE.
	 */
	private void buildCriteriaDOCVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCVALIDUNTIL")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andDocvaliduntilEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 1:
				try {
					i_criteria.andDocvaliduntilNotEqualTo(
						(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 2:
				try {
					i_criteria.andDocvaliduntilGreaterThan(
						(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 3:
				try {
					i_criteria.andDocvaliduntilGreaterThanOrEqualTo(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 4:
				try {
					i_criteria
						.andDocvaliduntilLessThan(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 5:
				try {
					i_criteria.andDocvaliduntilLessThanOrEqualTo(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 6:
				try {
					i_criteria.andDocvaliduntilLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 7:
				try {
					i_criteria.andDocvaliduntilLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 8:
				try {
					i_criteria.andDocvaliduntilLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 9:
				try {
					i_criteria.andDocvaliduntilLike(
							(this.dfDate.parse(i_fc.getValue().toString())));
				} catch (ParseException e) {
					e.printStackTrace();
				};
				break;
			case 10:
				i_criteria.andDocvaliduntilIsNull();
				break;
			case 11:
				i_criteria.andDocvaliduntilIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Numeric column with the same conversion rules as EDITRANMSGNUM. Non-numeric input throws
	 * NumberFormatException to the caller.
	 */
	private void buildCriteriaBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPOBJ")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupobjNotEqualTo(
						new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupobjGreaterThan(
						new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupobjGreaterThanOrEqualTo(
						new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupobjLessThan(
						new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
					.andBupobjLessThanOrEqualTo(
						new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria
					.andBupobjLike(
						new Long((i_fc.getValue().toString()) + "%"));
				break;
			case 8:
				i_criteria.andBupobjLike(
						new Long("%" + (i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andBupobjLike(
						new Long("%" + (i_fc.getValue().toString()) + "%"));
				break;
			case 10:
				i_criteria.andBupobjIsNull();
				break;
			case 11:
				i_criteria.andBupobjIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Numeric column with the same conversion rules as EDITRANMSGNUM. Non-numeric input throws
	 * NumberFormatException to the caller.
	 */
	private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatobjNotEqualTo(
						new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatobjGreaterThan(
						new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatobjGreaterThanOrEqualTo(
						new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatobjLessThan(
						new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
					.andMatobjLessThanOrEqualTo(
						new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria
					.andMatobjLike(
						new Long((i_fc.getValue().toString()) + "%"));
				break;
			case 8:
				i_criteria.andMatobjLike(
						new Long("%" + (i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andMatobjLike(
						new Long("%" + (i_fc.getValue().toString()) + "%"));
				break;
			case 10:
				i_criteria.andMatobjIsNull();
				break;
			case 11:
				i_criteria.andMatobjIsNotNull();
				break;
			default:
				break;
			}
		}
	}

}
