/*
 * Holds the parameters of one search: an optional ORDER BY text, a row count, a DISTINCT flag and
 * a list of criteria groups. The filter constructor walks the filter's terms and opens one
 * Criteria group for each non-empty term. It sends every entry of the term through buildCriteria,
 * which offers the entry to every per-column method. Only the method whose column name matches the
 * entry's field name, ignoring case, adds a condition, and which call it makes depends on the
 * entry's numeric condition code. The Key constructor instead puts a COMPANY and a SCBKEY equality
 * into a single group. All state belongs to the instance and nothing here clears the group list,
 * so a reused object keeps the groups it already holds.
 */
package de.elsator.dao.scb;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is plain instance state that only its own setters or the group methods change.
 * rowCount, distinct and orderByClause keep whatever was last set. oredCriteria only grows,
 * through or, createCriteria and getAndCriteria, unless a caller edits the list that
 * getOredCriteria hands out.
 */
@Deprecated
public class DBV_search_scb_scbkeyEx {
	private static final long serialVersionUID = 9057037898563480729L;
    /**
     * Gibt an, welche Zeile(n) ermittelt werden sollen.
     */
    private int rowCount = -1;

    /*
     * SimpleDateFormat fuer generiertes SQL
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");

    /**
     * Liefert true, wenn TOP Syntax verwendet werden soll.
     */
    public boolean isTopSqlSyntax() {
    	// The value is not cached in this object; each call asks SpringHelper again.
    	return SpringHelper.isTopSQLSyntax();
    }

    /**
     * Liefert true, wenn Limit Syntax verwendet werden soll.
     */
    public boolean isLimitSqlSyntax() {
    	// Nothing in this class makes the three syntax checks exclusive of one another; each
    	// answer comes from its own SpringHelper method.
    	return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Liefert true, wenn SQL 2008 Syntax verwendet werden soll.
     */
    public boolean isSql2008Syntax() {
       	// Like the two checks above, this only passes on SpringHelper's answer and keeps no copy
       	// of it.
       	return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Function, um die Anzahl der Zeilen anzugeben, die ermittelt werden sollen.
     */
    public void setRowCount(int i_rowCount) {
		// Stored as given with no range check: zero, negative numbers and values other than -1 are
		// all kept. No method in this class reads rowCount except the getter.
		rowCount = i_rowCount;
	}
	
    /**
     * Liefert die angegebene Anzahl der Zeilen.
     */
    public int getRowCount() {
		return rowCount;
	}
	
    /**
     * Reset des rowCounts auf -1
     */
    public void resetRowCount() {
		// Restores the value the field starts with, so a reused instance has the same row setting
		// again as a freshly built one.
		rowCount = -1;
	}

    /**
     * Gibt an, ob DISTINCT verwendet werden soll.
     */
    protected boolean distinct;
    /**
     * setting if distinct will be performed
     */
    public void setDistinct(boolean distinct) {
        // Starts false. No method in this class reads it except isDistinct, so setting it changes
        // nothing here by itself.
        this.distinct = distinct;
    }
    /**
     * get status to perform or not to perform distinct
     */
    public boolean isDistinct() {
        return distinct;
    }
	/**
	 * Stays null when the constructor gets no order fields or an empty array. setOrderByClause
	 * replaces whatever the constructor built.
	 */
	private String orderByClause = null;

    /**
     * Starts empty and only grows. or appends unconditionally, while createCriteria and
     * getAndCriteria add a group only when the list is still empty.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();


	/**
	 * Builds the ORDER BY text first and then converts the filter; the two steps do not touch the
	 * same fields. A bad entry makes the constructor throw and the caller gets no object. Causes
	 * include a non-numeric value for an integer column (NumberFormatException), a badly formatted
	 * date (IllegalArgumentException), or a null field name or value (NullPointerException).
	 */
	public DBV_search_scb_scbkeyEx(String[] i_orderfields,Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter ( i_filter );
	}

	/**
	 * Without a filter, oredCriteria stays empty until createCriteria or or is called on the new
	 * object.
	 */
	public DBV_search_scb_scbkeyEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the names with commas and no spaces, taking each entry verbatim. A sort direction must
	 * therefore be part of the entry itself: {"COMPANY", "SCBKEY DESC"} gives "COMPANY,SCBKEY
	 * DESC". A null or empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if ( i_orderfields != null ) {
			for (int i=0;i<i_orderfields.length;i++) {
				// Only the first entry finds orderByClause null, because this runs once on a fresh
				// object. Later entries append after the comma added on the previous pass.
				if ( orderByClause != null ) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// A comma is added only while another entry follows, so the text never ends with
				// one: entries a, b and c give a,b,c.
				if (i + 1 < i_orderfields.length) {
					orderByClause += ",";
				}
			}
		}
	}

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter ( Filter i_filter ) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term would otherwise become a group with no conditions, so it is
				// skipped. A filter whose terms are all empty, like a null filter, leaves
				// oredCriteria unchanged.
				if (term.isEmpty()) {
					continue;
				}
				// Made through createCriteriaInternal, so a subclass that overrides it decides the
				// group objects built from a filter.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each entry is offered to every column method. An entry whose field name
					// matches none of them, or whose code lies outside 0 to 11, adds nothing to
					// the group and raises no error.
					buildCriteria(criteria, fc);
				}
				// The group is appended only after all its entries have been applied. If one entry
				// throws, this group never reaches the list.
				or(criteria);
			}
		}
	}
	/*
	 * Bedingungen: 0 = gleich, 1 = ungleich, 2 = groesser, 3 = groesser gleich,
	 * 4 = kleiner, 5 = kleiner gleich, 6 bis 9 = LIKE (exakt, beginnt mit, endet mit, enthaelt),
	 * 10 = IS NULL, 11 = IS NOT NULL
	 */
	private void buildCriteriaCOMPANY ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// The comparison ignores case, so company, Company and COMPANY all select this column.
		// getFieldname must not return null, because equalsIgnoreCase is called on its result and
		// the first column method would throw.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("COMPANY") ) {
			// Codes follow the table above. Any other number falls through to default, which adds
			// nothing, while the group still gets appended by convertFilter.
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					// Cases 0 to 9 call toString on the value, so a null value throws
					// NullPointerException there; cases 10 and 11 never read it. new String makes
					// a copy with the same content, so it changes nothing about the comparison.
					criteria.andCompanyEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andCompanyNotEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andCompanyGreaterThan(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andCompanyGreaterThanOrEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andCompanyLessThan(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andCompanyLessThanOrEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					// Code 6 passes the text unchanged, so any % or _ the caller wrote acts as a
					// LIKE wildcard exactly as given.
					criteria.andCompanyLike(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					// A trailing % is appended: the value AB becomes AB%, which matches values
					// that start with AB.
					criteria.andCompanyLike(new String ( i_filterCriteria.getValue().toString()+"%"));
					break;
				case 8 :
					// A leading % is prepended: AB becomes %AB, which matches values that end with
					// AB.
					criteria.andCompanyLike(new String ( "%" + i_filterCriteria.getValue().toString() ));
					break;
				case 9 :
					// Both sides are wrapped: AB becomes %AB%. A % or _ inside the value is not
					// escaped, so it still acts as a wildcard in the middle of the pattern.
					criteria.andCompanyLike(new String ( "%" + i_filterCriteria.getValue().toString() + "%" ));
					break;
				case 10 :
					// The value is not read here, so an entry with code 10 or 11 may carry null as
					// its value.
					criteria.andCompanyIsNull();
					break;
				case 11 :
					criteria.andCompanyIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaSCBKEY ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// Uses the same text mapping as COMPANY. The whole name is compared, so an entry named
		// SCBKEYMAIN never reaches this method's switch, and SCBKEY never reaches the next one.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("SCBKEY") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					// For example, value K1 with code 0 passes the string K1 to the equality
					// method; with code 3 the same text goes to the greater-or-equal method
					// instead.
					criteria.andScbkeyEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andScbkeyNotEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andScbkeyGreaterThan(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andScbkeyGreaterThanOrEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andScbkeyLessThan(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andScbkeyLessThanOrEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					criteria.andScbkeyLike(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					criteria.andScbkeyLike(new String ( i_filterCriteria.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andScbkeyLike(new String ( "%" + i_filterCriteria.getValue().toString() ));
					break;
				case 9 :
					criteria.andScbkeyLike(new String ( "%" + i_filterCriteria.getValue().toString() + "%" ));
					break;
				case 10 :
					criteria.andScbkeyIsNull();
					break;
				case 11 :
					criteria.andScbkeyIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaSCBKEYMAIN ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// A text column with the same twelve codes. Entries for SCBKEY and SCBKEYMAIN are told
		// apart only by the full-name comparison here.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("SCBKEYMAIN") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					criteria.andScbkeymainEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andScbkeymainNotEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andScbkeymainGreaterThan(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andScbkeymainGreaterThanOrEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andScbkeymainLessThan(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andScbkeymainLessThanOrEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					criteria.andScbkeymainLike(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					// Code 7 with the value X1 passes X1% to the LIKE method.
					criteria.andScbkeymainLike(new String ( i_filterCriteria.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andScbkeymainLike(new String ( "%" + i_filterCriteria.getValue().toString() ));
					break;
				case 9 :
					criteria.andScbkeymainLike(new String ( "%" + i_filterCriteria.getValue().toString() + "%" ));
					break;
				case 10 :
					criteria.andScbkeymainIsNull();
					break;
				case 11 :
					criteria.andScbkeymainIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaSTEXT ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// A text column; its range codes 2 to 5 compare the value as text, never as a number.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("STEXT") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					criteria.andStextEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andStextNotEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andStextGreaterThan(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andStextGreaterThanOrEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andStextLessThan(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andStextLessThanOrEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					criteria.andStextLike(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					criteria.andStextLike(new String ( i_filterCriteria.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andStextLike(new String ( "%" + i_filterCriteria.getValue().toString() ));
					break;
				case 9 :
					// Code 9 with the value ab passes %ab% to the LIKE method; whether case
					// matters depends on the database comparison, not on this code.
					criteria.andStextLike(new String ( "%" + i_filterCriteria.getValue().toString() + "%" ));
					break;
				case 10 :
					criteria.andStextIsNull();
					break;
				case 11 :
					criteria.andStextIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaCHECKCODE ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// Same text mapping again. The condition code is read once per entry and selects exactly
		// one call.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("CHECKCODE") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					criteria.andCheckcodeEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andCheckcodeNotEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andCheckcodeGreaterThan(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andCheckcodeGreaterThanOrEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andCheckcodeLessThan(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andCheckcodeLessThanOrEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					criteria.andCheckcodeLike(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					criteria.andCheckcodeLike(new String ( i_filterCriteria.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andCheckcodeLike(new String ( "%" + i_filterCriteria.getValue().toString() ));
					break;
				case 9 :
					criteria.andCheckcodeLike(new String ( "%" + i_filterCriteria.getValue().toString() + "%" ));
					break;
				case 10 :
					// Codes 10 and 11 add their null checks without looking at the value.
					criteria.andCheckcodeIsNull();
					break;
				case 11 :
					criteria.andCheckcodeIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaSCBTYPE ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// An integer column. Cases 0 to 6 parse the value with new Integer, which accepts an
		// optional sign and decimal digits only. So 7 and -1 parse, while 7.0, text with spaces or
		// 3000000000 (beyond int range) throw NumberFormatException.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("SCBTYPE") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					criteria.andScbtypeEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andScbtypeNotEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andScbtypeGreaterThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andScbtypeGreaterThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andScbtypeLessThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andScbtypeLessThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					// Code 6 passes a parsed Integer, not a pattern, so it cannot carry a
					// wildcard.
					criteria.andScbtypeLike(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					// Codes 7 to 9 bypass the generated helpers and add a raw condition that casts
					// the column to text before LIKE. The value is not parsed here, so non-numeric
					// text is accepted. The last argument is the lower-case column name.
					criteria.addCriterion("CAST(SCBTYPE AS VARCHAR) like", i_filterCriteria.getValue().toString()+"%", "scbtype");
					break;
				case 8 :
					// The value 4 becomes %4, so 14 and 104 match as text.
					criteria.addCriterion("CAST(SCBTYPE AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString(), "scbtype");
					break;
				case 9 :
					// The value 4 becomes %4%, so 4, 14, 40 and 143 all match as text.
					criteria.addCriterion("CAST(SCBTYPE AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString() + "%", "scbtype");
					break;
				case 10 :
					// As with the text columns, 10 and 11 need no value.
					criteria.andScbtypeIsNull();
					break;
				case 11 :
					criteria.andScbtypeIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaISAINMAT ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// The whole name is compared, so entries for ISAINMATBUPCUS or ISAINMATBUPVEN do not land
		// here even though they start with ISAINMAT.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("ISAINMAT") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					// The string 1 parses to Integer 1 for the equality call; the string true
					// would throw NumberFormatException.
					criteria.andIsainmatEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andIsainmatNotEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andIsainmatGreaterThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andIsainmatGreaterThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andIsainmatLessThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andIsainmatLessThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					// Like SCBTYPE, code 6 compares against a parsed number, whereas codes 7 to 9
					// compare text.
					criteria.andIsainmatLike(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					// The column name inside the CAST text is written out separately from the name
					// compared in the if above, so renaming one without the other lets them drift
					// apart.
					criteria.addCriterion("CAST(ISAINMAT AS VARCHAR) like", i_filterCriteria.getValue().toString()+"%", "isainmat");
					break;
				case 8 :
					criteria.addCriterion("CAST(ISAINMAT AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString(), "isainmat");
					break;
				case 9 :
					criteria.addCriterion("CAST(ISAINMAT AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString() + "%", "isainmat");
					break;
				case 10 :
					criteria.andIsainmatIsNull();
					break;
				case 11 :
					criteria.andIsainmatIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaISAINQLT ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// An integer column handled exactly like SCBTYPE. The range codes 2 to 5 parse the value,
		// so -3 and +3 are both valid input.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("ISAINQLT") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					criteria.andIsainqltEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andIsainqltNotEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andIsainqltGreaterThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andIsainqltGreaterThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andIsainqltLessThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andIsainqltLessThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					criteria.andIsainqltLike(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					// The value 1 with code 7 becomes the pattern 1%, matching 1, 10 and 12 as
					// text.
					criteria.addCriterion("CAST(ISAINQLT AS VARCHAR) like", i_filterCriteria.getValue().toString()+"%", "isainqlt");
					break;
				case 8 :
					criteria.addCriterion("CAST(ISAINQLT AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString(), "isainqlt");
					break;
				case 9 :
					criteria.addCriterion("CAST(ISAINQLT AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString() + "%", "isainqlt");
					break;
				case 10 :
					criteria.andIsainqltIsNull();
					break;
				case 11 :
					criteria.andIsainqltIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaISAINPJM ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// An integer column; parsing errors in codes 0 to 6 travel up through buildCriteria and
		// convertFilter to the filter constructor.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("ISAINPJM") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					criteria.andIsainpjmEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andIsainpjmNotEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andIsainpjmGreaterThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andIsainpjmGreaterThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andIsainpjmLessThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andIsainpjmLessThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					criteria.andIsainpjmLike(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					// This branch never parses the value, so the text abc is accepted and simply
					// matches no number.
					criteria.addCriterion("CAST(ISAINPJM AS VARCHAR) like", i_filterCriteria.getValue().toString()+"%", "isainpjm");
					break;
				case 8 :
					criteria.addCriterion("CAST(ISAINPJM AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString(), "isainpjm");
					break;
				case 9 :
					criteria.addCriterion("CAST(ISAINPJM AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString() + "%", "isainpjm");
					break;
				case 10 :
					criteria.andIsainpjmIsNull();
					break;
				case 11 :
					criteria.andIsainpjmIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaISAINPRD ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// An integer column. Codes 0 to 6 parse, codes 7 to 9 build the CAST pattern, and codes 10
		// and 11 test for null.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("ISAINPRD") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					criteria.andIsainprdEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andIsainprdNotEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andIsainprdGreaterThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andIsainprdGreaterThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andIsainprdLessThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andIsainprdLessThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					criteria.andIsainprdLike(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					// The value 2 becomes 2%, so 2 and 20 match, but 12 does not.
					criteria.addCriterion("CAST(ISAINPRD AS VARCHAR) like", i_filterCriteria.getValue().toString()+"%", "isainprd");
					break;
				case 8 :
					criteria.addCriterion("CAST(ISAINPRD AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString(), "isainprd");
					break;
				case 9 :
					criteria.addCriterion("CAST(ISAINPRD AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString() + "%", "isainprd");
					break;
				case 10 :
					criteria.andIsainprdIsNull();
					break;
				case 11 :
					criteria.andIsainprdIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaISAINBOM ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// An integer column with the same mapping. Only the entry's exact field name, ignoring
		// case, brings it here.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("ISAINBOM") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					criteria.andIsainbomEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andIsainbomNotEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andIsainbomGreaterThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andIsainbomGreaterThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andIsainbomLessThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andIsainbomLessThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					criteria.andIsainbomLike(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					criteria.addCriterion("CAST(ISAINBOM AS VARCHAR) like", i_filterCriteria.getValue().toString()+"%", "isainbom");
					break;
				case 8 :
					// The value 0 becomes %0, so 0, 10 and 100 match as text.
					criteria.addCriterion("CAST(ISAINBOM AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString(), "isainbom");
					break;
				case 9 :
					criteria.addCriterion("CAST(ISAINBOM AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString() + "%", "isainbom");
					break;
				case 10 :
					criteria.andIsainbomIsNull();
					break;
				case 11 :
					criteria.andIsainbomIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaISAINROU ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// An integer column; a leading plus sign such as +1 is accepted by new Integer in codes 0
		// to 6.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("ISAINROU") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					criteria.andIsainrouEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andIsainrouNotEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andIsainrouGreaterThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andIsainrouGreaterThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andIsainrouLessThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andIsainrouLessThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					criteria.andIsainrouLike(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", i_filterCriteria.getValue().toString()+"%", "isainrou");
					break;
				case 8 :
					criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString(), "isainrou");
					break;
				case 9 :
					// The value 3 becomes %3%, so any number whose text contains the digit 3
					// matches.
					criteria.addCriterion("CAST(ISAINROU AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString() + "%", "isainrou");
					break;
				case 10 :
					criteria.andIsainrouIsNull();
					break;
				case 11 :
					criteria.andIsainrouIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaISAINRES ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// An integer column; codes 2 to 5 compare numerically once the value has parsed.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("ISAINRES") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					criteria.andIsainresEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andIsainresNotEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andIsainresGreaterThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andIsainresGreaterThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andIsainresLessThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andIsainresLessThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					criteria.andIsainresLike(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					// The value 5 with code 7 becomes 5%, so 5 and 50 match as text.
					criteria.addCriterion("CAST(ISAINRES AS VARCHAR) like", i_filterCriteria.getValue().toString()+"%", "isainres");
					break;
				case 8 :
					criteria.addCriterion("CAST(ISAINRES AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString(), "isainres");
					break;
				case 9 :
					criteria.addCriterion("CAST(ISAINRES AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString() + "%", "isainres");
					break;
				case 10 :
					criteria.andIsainresIsNull();
					break;
				case 11 :
					criteria.andIsainresIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaISAINSAL ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// An integer column; a blank value throws NumberFormatException in codes 0 to 6 but
		// becomes the pattern % in code 7.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("ISAINSAL") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					criteria.andIsainsalEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andIsainsalNotEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andIsainsalGreaterThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andIsainsalGreaterThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andIsainsalLessThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andIsainsalLessThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					criteria.andIsainsalLike(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", i_filterCriteria.getValue().toString()+"%", "isainsal");
					break;
				case 8 :
					criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString(), "isainsal");
					break;
				case 9 :
					criteria.addCriterion("CAST(ISAINSAL AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString() + "%", "isainsal");
					break;
				case 10 :
					criteria.andIsainsalIsNull();
					break;
				case 11 :
					criteria.andIsainsalIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaISAINPUR ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// An integer column with the same mapping. Codes above 11 or below 0 add nothing.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("ISAINPUR") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					criteria.andIsainpurEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andIsainpurNotEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andIsainpurGreaterThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andIsainpurGreaterThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andIsainpurLessThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andIsainpurLessThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					criteria.andIsainpurLike(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					criteria.addCriterion("CAST(ISAINPUR AS VARCHAR) like", i_filterCriteria.getValue().toString()+"%", "isainpur");
					break;
				case 8 :
					criteria.addCriterion("CAST(ISAINPUR AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString(), "isainpur");
					break;
				case 9 :
					criteria.addCriterion("CAST(ISAINPUR AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString() + "%", "isainpur");
					break;
				case 10 :
					criteria.andIsainpurIsNull();
					break;
				case 11 :
					criteria.andIsainpurIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaISAINCUS ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// An integer column; -0 parses to 0 for codes 0 to 6.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("ISAINCUS") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					criteria.andIsaincusEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andIsaincusNotEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andIsaincusGreaterThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andIsaincusGreaterThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andIsaincusLessThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andIsaincusLessThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					criteria.andIsaincusLike(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					criteria.addCriterion("CAST(ISAINCUS AS VARCHAR) like", i_filterCriteria.getValue().toString()+"%", "isaincus");
					break;
				case 8 :
					criteria.addCriterion("CAST(ISAINCUS AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString(), "isaincus");
					break;
				case 9 :
					criteria.addCriterion("CAST(ISAINCUS AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString() + "%", "isaincus");
					break;
				case 10 :
					criteria.andIsaincusIsNull();
					break;
				case 11 :
					criteria.andIsaincusIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaISAINVEN ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// An integer column handled like the others. An entry sent here also visits every other
		// column method, but it matches none of them.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("ISAINVEN") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					criteria.andIsainvenEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andIsainvenNotEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andIsainvenGreaterThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andIsainvenGreaterThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andIsainvenLessThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andIsainvenLessThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					criteria.andIsainvenLike(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					criteria.addCriterion("CAST(ISAINVEN AS VARCHAR) like", i_filterCriteria.getValue().toString()+"%", "isainven");
					break;
				case 8 :
					criteria.addCriterion("CAST(ISAINVEN AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString(), "isainven");
					break;
				case 9 :
					criteria.addCriterion("CAST(ISAINVEN AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString() + "%", "isainven");
					break;
				case 10 :
					criteria.andIsainvenIsNull();
					break;
				case 11 :
					criteria.andIsainvenIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaISAINMATBUPCUS ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// The full-name comparison keeps this entry apart from ISAINMAT and from ISAINMATBUPVEN.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("ISAINMATBUPCUS") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					criteria.andIsainmatbupcusEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andIsainmatbupcusNotEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andIsainmatbupcusGreaterThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andIsainmatbupcusGreaterThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andIsainmatbupcusLessThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andIsainmatbupcusLessThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					criteria.andIsainmatbupcusLike(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					// The value 1 becomes 1%, compared against the text form of this column only.
					criteria.addCriterion("CAST(ISAINMATBUPCUS AS VARCHAR) like", i_filterCriteria.getValue().toString()+"%", "isainmatbupcus");
					break;
				case 8 :
					criteria.addCriterion("CAST(ISAINMATBUPCUS AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString(), "isainmatbupcus");
					break;
				case 9 :
					criteria.addCriterion("CAST(ISAINMATBUPCUS AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString() + "%", "isainmatbupcus");
					break;
				case 10 :
					criteria.andIsainmatbupcusIsNull();
					break;
				case 11 :
					criteria.andIsainmatbupcusIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaISAINMATBUPVEN ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// The last integer column before the audit fields, mapped exactly like ISAINMATBUPCUS.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("ISAINMATBUPVEN") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					criteria.andIsainmatbupvenEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andIsainmatbupvenNotEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andIsainmatbupvenGreaterThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andIsainmatbupvenGreaterThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andIsainmatbupvenLessThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andIsainmatbupvenLessThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					criteria.andIsainmatbupvenLike(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					criteria.addCriterion("CAST(ISAINMATBUPVEN AS VARCHAR) like", i_filterCriteria.getValue().toString()+"%", "isainmatbupven");
					break;
				case 8 :
					criteria.addCriterion("CAST(ISAINMATBUPVEN AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString(), "isainmatbupven");
					break;
				case 9 :
					criteria.addCriterion("CAST(ISAINMATBUPVEN AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString() + "%", "isainmatbupven");
					break;
				case 10 :
					criteria.andIsainmatbupvenIsNull();
					break;
				case 11 :
					criteria.andIsainmatbupvenIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaCREATEDBY ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// A text column with the COMPANY mapping. The range codes compare the value as a string.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("CREATEDBY") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					criteria.andCreatedbyEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andCreatedbyNotEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andCreatedbyGreaterThan(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andCreatedbyGreaterThanOrEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andCreatedbyLessThan(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andCreatedbyLessThanOrEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					criteria.andCreatedbyLike(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					// The value ad becomes ad%, which matches values that start with ad.
					criteria.andCreatedbyLike(new String ( i_filterCriteria.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andCreatedbyLike(new String ( "%" + i_filterCriteria.getValue().toString() ));
					break;
				case 9 :
					criteria.andCreatedbyLike(new String ( "%" + i_filterCriteria.getValue().toString() + "%" ));
					break;
				case 10 :
					criteria.andCreatedbyIsNull();
					break;
				case 11 :
					criteria.andCreatedbyIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	/**
	 * The value must follow dfDateTime, with the date as yyyy-MM-dd, a space, then HH:mm:ss; a
	 * date-only string fails to parse. A ParseException is rethrown as an IllegalArgumentException
	 * and no condition is added for this entry. SimpleDateFormat is lenient by default, so an
	 * out-of-range field such as month 13 rolls over instead of failing. parse(String) does not
	 * require the whole text to be consumed, so characters after the seconds are not rejected.
	 */
	private void buildCriteriaCREATEDAT ( Criteria criteria, FilterCriteria i_filterCriteria) {
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("CREATEDAT") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					try {
						// The value goes through toString before parsing, so it must be text in
						// dfDateTime form rather than a Date object. A null value throws
						// NullPointerException, not IllegalArgumentException.
						criteria.andCreatedatEqualTo(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try {
						criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 :
					try {
						criteria.andCreatedatGreaterThan(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 :
					try {
						criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4 :
					try {
						criteria.andCreatedatLessThan(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 :
					try {
						criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 :
					try {
						// Codes 6 to 9 all pass the same parsed Date with no wildcard added, so
						// the four codes produce identical calls.
						criteria.andCreatedatLike(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 :
					try {
						criteria.andCreatedatLike(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 :
					try {
						criteria.andCreatedatLike(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 :
					try {
						criteria.andCreatedatLike(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10 :
					// The null tests skip parsing, so these two codes are the only ones that work
					// without a date string.
					criteria.andCreatedatIsNull();
					break;
				case 11 :
					criteria.andCreatedatIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaEDITEDBY ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// A text column with the same mapping as CREATEDBY.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("EDITEDBY") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					criteria.andEditedbyEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andEditedbyNotEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andEditedbyGreaterThan(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andEditedbyGreaterThanOrEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andEditedbyLessThan(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andEditedbyLessThanOrEqualTo(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					criteria.andEditedbyLike(new String ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					// The value x becomes x%, which matches values that start with x.
					criteria.andEditedbyLike(new String ( i_filterCriteria.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andEditedbyLike(new String ( "%" + i_filterCriteria.getValue().toString() ));
					break;
				case 9 :
					criteria.andEditedbyLike(new String ( "%" + i_filterCriteria.getValue().toString() + "%" ));
					break;
				case 10 :
					criteria.andEditedbyIsNull();
					break;
				case 11 :
					criteria.andEditedbyIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	/**
	 * Same parsing rules as CREATEDAT: the text must match dfDateTime, and a ParseException is
	 * rethrown as an IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT ( Criteria criteria, FilterCriteria i_filterCriteria) {
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("EDITEDAT") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					try {
						// The single dfDateTime instance of this object parses the value for every
						// code from 0 to 9.
						criteria.andEditedatEqualTo(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try {
						criteria.andEditedatNotEqualTo(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 :
					try {
						criteria.andEditedatGreaterThan(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 :
					try {
						criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4 :
					try {
						criteria.andEditedatLessThan(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 :
					try {
						criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 :
					try {
						// As with CREATEDAT, codes 6 to 9 build the same call from the parsed Date
						// and add no wildcard.
						criteria.andEditedatLike(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 :
					try {
						criteria.andEditedatLike(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 :
					try {
						criteria.andEditedatLike(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 :
					try {
						criteria.andEditedatLike(dfDateTime.parse(i_filterCriteria.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10 :
					// No value is read, so no parse can fail here.
					criteria.andEditedatIsNull();
					break;
				case 11 :
					criteria.andEditedatIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteriaISDELETED ( Criteria criteria, FilterCriteria i_filterCriteria) {
		// An integer column and the last one offered each entry by buildCriteria.
		if ( i_filterCriteria.getFieldname().equalsIgnoreCase("ISDELETED") ) {
			switch ( i_filterCriteria.getCondition() ) {
				case 0 :
					// The value 0 parses to 0 for the equality call; the text false throws
					// NumberFormatException instead.
					criteria.andIsdeletedEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 1 :
					criteria.andIsdeletedNotEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 2 :
					criteria.andIsdeletedGreaterThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 3 :
					criteria.andIsdeletedGreaterThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 4 :
					criteria.andIsdeletedLessThan(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 5 :
					criteria.andIsdeletedLessThanOrEqualTo(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 6 :
					criteria.andIsdeletedLike(new Integer ( i_filterCriteria.getValue().toString()));
					break;
				case 7 :
					// The value 1 becomes 1%, matching 1 and 10 as text.
					criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_filterCriteria.getValue().toString()+"%", "isdeleted");
					break;
				case 8 :
					criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString(), "isdeleted");
					break;
				case 9 :
					criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_filterCriteria.getValue().toString() + "%", "isdeleted");
					break;
				case 10 :
					// Tests only for a missing value; the entry's value may be null.
					criteria.andIsdeletedIsNull();
					break;
				case 11 :
					criteria.andIsdeletedIsNotNull();
					break;
				default:
					break;
			}

		}
	}
	private void buildCriteria ( Criteria criteria, FilterCriteria i_filterCriteria ) {
		// Every column method runs for every entry, in this order. All names differ, so at most
		// one method acts, and the order only decides which methods are tried before it. A new
		// column needs both a method and a call in this list, otherwise its entries are silently
		// dropped.
		buildCriteriaCOMPANY ( criteria, i_filterCriteria );
		buildCriteriaSCBKEY ( criteria, i_filterCriteria );
		buildCriteriaSCBKEYMAIN ( criteria, i_filterCriteria );
		buildCriteriaSTEXT ( criteria, i_filterCriteria );
		buildCriteriaCHECKCODE ( criteria, i_filterCriteria );
		buildCriteriaSCBTYPE ( criteria, i_filterCriteria );
		buildCriteriaISAINMAT ( criteria, i_filterCriteria );
		buildCriteriaISAINQLT ( criteria, i_filterCriteria );
		buildCriteriaISAINPJM ( criteria, i_filterCriteria );
		buildCriteriaISAINPRD ( criteria, i_filterCriteria );
		buildCriteriaISAINBOM ( criteria, i_filterCriteria );
		buildCriteriaISAINROU ( criteria, i_filterCriteria );
		buildCriteriaISAINRES ( criteria, i_filterCriteria );
		buildCriteriaISAINSAL ( criteria, i_filterCriteria );
		buildCriteriaISAINPUR ( criteria, i_filterCriteria );
		buildCriteriaISAINCUS ( criteria, i_filterCriteria );
		buildCriteriaISAINVEN ( criteria, i_filterCriteria );
		buildCriteriaISAINMATBUPCUS ( criteria, i_filterCriteria );
		buildCriteriaISAINMATBUPVEN ( criteria, i_filterCriteria );
		buildCriteriaCREATEDBY ( criteria, i_filterCriteria );
		buildCriteriaCREATEDAT ( criteria, i_filterCriteria );
		buildCriteriaEDITEDBY ( criteria, i_filterCriteria );
		buildCriteriaEDITEDAT ( criteria, i_filterCriteria );
		buildCriteriaISDELETED ( criteria, i_filterCriteria );
	}
	/*
	 * Set the ORDER BY clause.
	 */
	public void setOrderByClause(String orderByClause) {
		// Replaces the text the constructor built. Passing null leaves the object with no order
		// text.
		this.orderByClause = orderByClause;
	}
	
	/*
	 * Get the ORDER BY clause.
	 */	
	public String getOrderByClause() {
		// Null when no order fields were given and nothing was set since.
		return orderByClause;
	}
	
	public List<Criteria> getOredCriteria() {
		// Returns the live list rather than a copy, so changes made through it change this
		// object's groups.
		return oredCriteria;
	}

	public void or(Criteria criteria) {
		// Appends without checks: the same group added twice, or null, ends up in the list as
		// given.
		oredCriteria.add(criteria);
	}

	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// Only a group created while the list is empty is registered. Later groups are returned
		// unattached and count only if passed to or: on a fresh object the first call's group
		// becomes element 0, but a second call's group stays outside oredCriteria.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;		
	}

	protected Criteria createCriteriaInternal() {
		// The single point where convertFilter and createCriteria obtain a new group, so
		// overriding it changes both.
		return new Criteria();
	}

	/**
	 * Returns group 0 of oredCriteria, creating and registering it when the list is empty. Group
	 * 0 is whichever group was added first, which may be the first term of a converted filter.
	 * Unlike createCriteria, this calls new Criteria() directly, so an override of
	 * createCriteriaInternal does not apply here.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {			
			// Later groups are never returned here, so conditions added through this method always
			// join the first group.
			criteria = oredCriteria.get(0);	
		}
		return criteria;
	}

	/**
	 * Groups are exposed as this nested subtype. The condition methods used above are inherited
	 * from its superclass, not declared here.
	 */
	public static class Criteria extends DBV_search_scb_scbkeyExGeneratedCriteria {

		/**
		 * Protected, so code outside the package that is not a subclass obtains groups through
		 * createCriteria rather than new.
		 */
		protected Criteria() {
			super();
		}
	}

    /**
     * Leaves every field at its starting value: an empty group list, no order text, row count -1
     * and distinct false.
     */
    public DBV_search_scb_scbkeyEx() {	
	}

	public DBV_search_scb_scbkeyEx(Key key)  { 
	    // On a new object the list is empty, so createCriteria registers group 0 and
	    // getAndCriteria below returns that same group; both conditions therefore sit in one
	    // group. The key values are passed exactly as getKeyValue returns them, with no
	    // conversion.
	    this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	    // Uses getAndCriteria rather than createCriteria, because a second createCriteria call
	    // would return a group outside the list and this condition would be lost.
	    this.getAndCriteria().addCriterion("SCBKEY =", key.getKeyValue("SCBKEY"), "SCBKEY");
	}
}
