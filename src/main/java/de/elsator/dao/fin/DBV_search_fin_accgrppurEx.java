/*
 * Turns a caller's sort fields and search filter into a query description: a comma-joined order-by
 * string and a list of condition groups, where conditions inside a group are AND-ed and the groups
 * are OR-ed. The constructors validate and join the order fields first, then walk the filter's
 * terms and build one Criteria group per non-empty term. buildCriteria sends each filter criterion
 * to every per-column builder, and only the builder whose column name matches, ignoring case, adds
 * a condition. The numeric condition code picks the comparison. The row count, the distinct flag
 * and the order clause are plain state for the query's user, and the SQL-dialect checks ask
 * SpringHelper on each call.
 */
package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

@Deprecated
public class DBV_search_fin_accgrppurEx {
	private static final long serialVersionUID = 6959512179141788562L;
	/**
	 * Accepts one identifier that starts with a letter or underscore and continues with letters,
	 * digits, underscores, dots or dollar signs, optionally followed by whitespace and ASC or DESC
	 * in any case. For example "CODE desc" and "t.STEXT" match, but "CODE, STEXT" does not because
	 * commas are not allowed, so each sort field must be its own array element.
	 */
	private static final Pattern ORDER_FIELD_PATTERN = Pattern.compile("[A-Za-z_][A-Za-z0-9_.$]*(\\s+(?i:ASC|DESC))?");
	/**
	 * Starts at -1, and resetRowCount puts it back to that value.
	 */
	private int rowCount = -1;
	/**
	 * Used to parse the values for the CREATEDAT and EDITEDAT filters; it is an instance field, so
	 * every parse on this object goes through the same formatter.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	protected boolean distinct;

    public DBV_search_fin_accgrppurEx() {
    }

    /**
     * Adds equality conditions on COMPANY and FINACCGRPPUR, both read from the key, to a single
     * group. Because the group list is still empty here, createCriteria registers that group, so
     * both conditions are part of the where-clause.
     */
    public DBV_search_fin_accgrppurEx(Key key) {
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("FINACCGRPPUR =", key.getKeyValue("FINACCGRPPUR"), "FINACCGRPPUR");	
    }


	/**
	 * Each of these three checks asks SpringHelper again on every call; nothing is cached in this
	 * object.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Puts the count back to its starting value of -1.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}



    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }


	/**
	 * Stays null when no order fields were given; it is filled by generateOrderByCause or replaced
	 * directly through setOrderByClause.
	 */
	private String orderByClause = null;
    /**
     * Each element is one AND group, and the groups are OR-ed in insertion order; convertFilter
     * and createCriteria both append here.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();


	 /**
	  * The order fields are handled before the filter, so an invalid field throws
	  * IllegalArgumentException before the filter is read, and no object is returned.
	  */
	 public DBV_search_fin_accgrppurEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
    }

    public DBV_search_fin_accgrppurEx(String[] i_orderfields) {
    	generateOrderByCause(i_orderfields);
    }

	/**
	 * Joins the fields with bare commas and no spaces, for example {"CODE", "STEXT DESC"} becomes
	 * "CODE,STEXT DESC". A null array leaves the clause null, and an empty array never enters the
	 * loop, so the clause also stays null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		  if (i_orderfields != null) {
	    	 for(int i = 0; i < i_orderfields.length; i++) {
	    		 // The field is checked after trimming but appended untrimmed, so " CODE" passes
	    		 // and keeps its leading space in the clause.
	    		 checkOrderField(i_orderfields[i]);
	    		 if (orderByClause != null) {
	    			 orderByClause = orderByClause + i_orderfields[i];
	    		 } else {
	    			 orderByClause = i_orderfields[i];
	    		 }
	    		 // Adds a comma only between fields, never after the last one.
	    		 if (i+1 < i_orderfields.length) {
	    			 orderByClause = orderByClause + ",";
	    		 }
	    	 }
	     }
	}

	private static void checkOrderField(String i_orderfield) {
		// A null field is rejected before trim is called, and the offending value is included in
		// the exception message.
		if (i_orderfield == null || !ORDER_FIELD_PATTERN.matcher(i_orderfield.trim()).matches()) {
			throw new IllegalArgumentException("Invalid order field: " + i_orderfield);
		}
	}
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping an empty term keeps a group with no conditions out of the OR list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria because createCriteria
				// would already add the first group to the empty list, and the or call below would
				// then add it a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// Appends the group unconditionally, so every non-empty term becomes exactly one
				// OR branch.
				or(criteria);
			}
		}
	}

	// Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE (as is, prefix, suffix, infix), 10 IS NULL, 11 IS NOT NULL
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// A field name that does not match, ignoring case, makes this method do nothing, which
		// lets buildCriteria call every builder for each criterion. For example, with field name
		// "company", condition 9 and value "AB", it calls andCompanyLike("%AB%").
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition())
	        {
			case 0:
				// Codes 0 to 9 call toString on the value, so a null value throws
				// NullPointerException there; codes 10 and 11 never read the value.
				i_criteria.andCompanyEqualTo(new String((i_fc.getValue().toString())));
				break;
			case 1:
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCompanyLike(new String((i_fc.getValue().toString())));
				break;
			case 7:
				i_criteria.andCompanyLike(new String((i_fc.getValue().toString() + "%")));
				break;
			case 8:
				i_criteria.andCompanyLike(new String(("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andCompanyLike(new String(("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			// Any code outside 0 to 11 falls through here, and the criterion adds no condition and
			// raises no error.
			default:
				break;
	        }
	    }
	}	

	private void buildCriteriaFINACCGRPPUR(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code scheme as COMPANY; for example, code 7 with value "A1" gives
		// andFinaccgrppurLike("A1%").
		if (i_fc.getFieldname().equalsIgnoreCase("FINACCGRPPUR")) {
			switch (i_fc.getCondition())
	        {
			case 0:
				i_criteria.andFinaccgrppurEqualTo(new String((i_fc.getValue().toString())));
				break;
			case 1:
				i_criteria.andFinaccgrppurNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFinaccgrppurGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFinaccgrppurGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFinaccgrppurLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFinaccgrppurLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFinaccgrppurLike(new String((i_fc.getValue().toString())));
				break;
			case 7:
				i_criteria.andFinaccgrppurLike(new String((i_fc.getValue().toString() + "%")));
				break;
			case 8:
				i_criteria.andFinaccgrppurLike(new String(("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andFinaccgrppurLike(new String(("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andFinaccgrppurIsNull();
				break;
			case 11:
				i_criteria.andFinaccgrppurIsNotNull();
				break;
			default:
				break;
	        }
	    }
	}	

	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code scheme as COMPANY; for example, code 8 with value "text" gives
		// andStextLike("%text").
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition())
	        {
			case 0:
				i_criteria.andStextEqualTo(new String((i_fc.getValue().toString())));
				break;
			case 1:
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStextLike(new String((i_fc.getValue().toString())));
				break;
			case 7:
				i_criteria.andStextLike(new String((i_fc.getValue().toString() + "%")));
				break;
			case 8:
				i_criteria.andStextLike(new String(("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andStextLike(new String(("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andStextIsNull();
				break;
			case 11:
				i_criteria.andStextIsNotNull();
				break;
			default:
				break;
	        }
	    }
	}	

	private void buildCriteriaCODE(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code scheme as COMPANY; for example, code 1 with value "X" gives
		// andCodeNotEqualTo("X").
		if (i_fc.getFieldname().equalsIgnoreCase("CODE")) {
			switch (i_fc.getCondition())
	        {
			case 0:
				i_criteria.andCodeEqualTo(new String((i_fc.getValue().toString())));
				break;
			case 1:
				i_criteria.andCodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCodeLike(new String((i_fc.getValue().toString())));
				break;
			case 7:
				i_criteria.andCodeLike(new String((i_fc.getValue().toString() + "%")));
				break;
			case 8:
				i_criteria.andCodeLike(new String(("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andCodeLike(new String(("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andCodeIsNull();
				break;
			case 11:
				i_criteria.andCodeIsNotNull();
				break;
			default:
				break;
	        }
	    }
	}	

	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code scheme as COMPANY; for example, code 10 gives andCreatedbyIsNull()
		// and ignores the value.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition())
	        {
			case 0:
				i_criteria.andCreatedbyEqualTo(new String((i_fc.getValue().toString())));
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCreatedbyLike(new String((i_fc.getValue().toString())));
				break;
			case 7:
				i_criteria.andCreatedbyLike(new String((i_fc.getValue().toString() + "%")));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String(("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String(("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull();
				break;
			default:
				break;
	        }
	    }
	}	

	/**
	 * Values are parsed with the pattern yyyy-MM-dd HH:mm:ss, so a date without a time part fails
	 * to parse. On ParseException an IllegalArgumentException is thrown, so no filter is built
	 * without that criterion.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition())
	        {
			case 0:
				try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// The ParseException is kept as the cause, so its message and error offset
					// stay available to whoever catches the exception.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 6 to 9 all pass the same parsed Date to andCreatedatLike; a Date carries no
			// text, so no percent signs are added for these codes.
			case 6:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// The null tests skip parsing, so these two codes work for any value, including one in
			// another format.
			case 10:
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			default:
				break;
	        }
	    }
	}	

	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses the same code scheme as COMPANY; for example, code 6 with value "a%" gives
		// andEditedbyLike("a%") with no extra wildcards.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition())
	        {
			case 0:
				i_criteria.andEditedbyEqualTo(new String((i_fc.getValue().toString())));
				break;
			case 1:
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditedbyLike(new String((i_fc.getValue().toString())));
				break;
			case 7:
				i_criteria.andEditedbyLike(new String((i_fc.getValue().toString() + "%")));
				break;
			case 8:
				i_criteria.andEditedbyLike(new String(("%" + i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andEditedbyLike(new String(("%" + i_fc.getValue().toString() + "%")));
				break;
			case 10:
				i_criteria.andEditedbyIsNull();
				break;
			case 11:
				i_criteria.andEditedbyIsNotNull();
				break;
			default:
				break;
	        }
	    }
	}	

	/**
	 * Same parsing rules as CREATEDAT: an unparsable value throws IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			// The codes map to the same comparisons as for CREATEDAT, and codes 6 to 9 again pass
			// the parsed Date without wildcards.
			switch (i_fc.getCondition())
	        {
			case 0:
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andEditedatIsNull();
				break;
			case 11:
				i_criteria.andEditedatIsNotNull();
				break;
			default:
				break;
	        }
	    }
	}	

	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition())
	        {
			case 0:
				// new Integer parses the text as a decimal int, so "1" gives 1, while "1.0", "yes"
				// or an empty string throw NumberFormatException, which stops the construction.
				i_criteria.andIsdeletedEqualTo(new Integer((i_fc.getValue().toString())));
				break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdeletedLike(new Integer((i_fc.getValue().toString())));
				break;
			// wildcards cannot be parsed as numbers, so the value is used as is
			case 7:
				i_criteria.andIsdeletedLike(new Integer((i_fc.getValue().toString())));
				break;
			case 8:
				i_criteria.andIsdeletedLike(new Integer((i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andIsdeletedLike(new Integer((i_fc.getValue().toString())));
				break;
			case 10:
				// As in the other builders, the null tests do not parse the value, so they cannot
				// throw NumberFormatException.
				i_criteria.andIsdeletedIsNull();
				break;
			case 11:
				i_criteria.andIsdeletedIsNotNull();
				break;
			default:
				break;
	        }
	    }
	}	

	/**
	 * All nine builders run for every criterion, and since their column names differ, at most one
	 * of them adds a condition. A field name outside these nine adds nothing and raises no error.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaFINACCGRPPUR(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaCODE(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}
    
    /**
     * Replaces the whole clause without the ORDER_FIELD_PATTERN check that the constructors apply.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list field itself, so any change the caller makes to it changes this object's
     * where-clause.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first call on an empty list registers the new group. Later calls return a group
     * that is not in the list until it is passed to or. For example, after the Key constructor has
     * run, createCriteria returns a detached group.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Every new group passes through here, so a subclass can override this method to supply its
     * own Criteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first OR branch, creating it when the list is empty. convertFilter does not
     * use it.
     */
    private Criteria getAndCriteria() {
		Criteria criteria;
        if (oredCriteria.size() == 0) {
        	// Unlike createCriteria, this returns the existing first group when there is one,
        	// instead of making a new group.
        	criteria = new Criteria();
        	oredCriteria.add(criteria);
        } else {
        	criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * Its condition methods, such as andCompanyEqualTo and addCriterion, come from
     * DBV_search_fin_accgrppurExGeneratedCriteria. The protected constructor limits direct
     * creation to this package and to subclasses, and other callers get instances through
     * createCriteria.
     */
    public static class Criteria extends DBV_search_fin_accgrppurExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
