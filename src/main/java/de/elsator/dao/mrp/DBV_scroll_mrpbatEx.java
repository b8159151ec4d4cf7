/*
 * Builds the query state for a scroll over COMPANY, MRPPLNNUM and MRPHISTDATE: a comma-joined
 * order-by text plus a list of Criteria groups. The constructors are the entry points. The filter
 * constructor walks each filter term and sends every FilterCriteria through buildCriteria, which
 * tries the three per-column builders in turn, then appends the filled group with or(). Each
 * builder maps a numeric condition code from 0 to 11 onto one and* call of Criteria. Groups are
 * meant to be OR-ed and the conditions inside a group AND-ed, while the row count, distinct flag
 * and dialect checks travel beside them for whoever runs the query.
 */
package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects the order-by text and the criteria groups for a scroll query over COMPANY, MRPPLNNUM
 * and MRPHISTDATE. Each filter term adds one group to oredCriteria.
 */
@Deprecated
public class DBV_scroll_mrpbatEx  {
	private static final long serialVersionUID = -7876302981922857902L;

	/**
	 * Leaves the order-by text null and the group list empty until callers add groups.
	 */
	public DBV_scroll_mrpbatEx() {
	}

	/**
	 * Restricts to the MRPPLNNUM of the key, which becomes the first group. A null key value is
	 * logged and rethrown as a RuntimeException.
	 */
	public DBV_scroll_mrpbatEx(Key key) {
		createCriteria().addCriterion("MRPPLNNUM =", key.getKeyValue("MRPPLNNUM"), "MRPPLNNUM");		
	}	 	
	
	/**
	 * The three dialect checks hold no state of their own; each passes on the answer SpringHelper
	 * gives for the current SQL dialect.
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
    
    /**
     * -1 is both the start value and what resetRowCount restores, so it marks a row count that has
     * not been set.
     */
    private int rowCount = -1;
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Parses MRPHISTDATE filter values; parse reads only a leading year-month-day, so a trailing
     * time part is ignored and the date falls at midnight. SimpleDateFormat keeps parse state, so
     * one instance must not be used by several threads at once.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	public void resetRowCount() {
		rowCount = -1;		
	}

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Only stored and returned here; it starts false.
	 */
	protected boolean distinct;

   /**
    * Null means no ordering text has been set.
    */
   private String orderByClause = null;
   /**
    * Each entry is one group, kept in insertion order; the first entry is the one createCriteria
    * and getAndCriteria work with.
    */
   private List<Criteria> oredCriteria = new ArrayList<Criteria>();
   
   /**
    * Order fields are joined first, then the filter adds one group per non-empty term; a null
    * filter leaves the list empty.
    */
   public DBV_scroll_mrpbatEx(String[] i_orderfields, Filter i_filter) {
	   generateOrderByCause(i_orderfields);
	   convertFilter(i_filter);      
   }
   
   public DBV_scroll_mrpbatEx(String[] i_orderfields) {
      generateOrderByCause(i_orderfields);
   }

	/**
	 * Joins the fields with commas and no spaces, e.g. {"COMPANY", "MRPPLNNUM DESC"} gives
	 * "COMPANY,MRPPLNNUM DESC". A null or empty array leaves orderByClause null, and each field
	 * goes into the text unchanged.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if(i_orderfields != null) {
			for(int i=0; i<i_orderfields.length; i++) {
				// The first field starts the text; later fields follow the comma added at the end
				// of the previous pass.
				if(orderByClause != null)
					orderByClause += i_orderfields[i];   					
				else
					orderByClause = i_orderfields[i];   					
				
				// A comma goes only between fields, so none follows the last one.
				if(i + 1 < i_orderfields.length)
					orderByClause += ",";
			}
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
               // Skipping empty terms keeps a group with no conditions out of the OR list.
               if (term.isEmpty()) {
                   continue;
               }
               // createCriteriaInternal is used rather than createCriteria so the group is added
               // only once, by or() below; createCriteria would also add it when the list is still
               // empty.
               Criteria criteria = createCriteriaInternal();
               for (FilterCriteria fc : term) {
                   // A FilterCriteria whose field name or condition code no builder knows adds
                   // nothing; if that happens for every entry, an empty group is still passed to
                   // or().
                   buildCriteria(criteria, fc);
               }
               or(criteria);
           }
       }
   } // convertFilter

   /**
    * The field name is matched ignoring case and the value is used as its toString() text. Codes 0
    * to 5 compare, 6 uses the value as the like pattern unchanged, 7 to 9 add % for starts-with,
    * ends-with and contains, 10 and 11 ignore the value; any other code adds nothing.
    */
   private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) 			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCompanyEqualTo(new String (i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCompanyNotEqualTo(new String (i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCompanyGreaterThan(new String (i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCompanyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCompanyLessThanOrEqualTo(new String (i_fc.getValue().toString())); 
					break;
				case 6:
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); 
					break;
				case 7:
					// e.g. value "AB" gives the pattern "AB%".
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%")); 
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString())); 
					break;
				case 9:
					// e.g. "AB" gives "%AB%", matching AB anywhere in the column.
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); 
					break;
				case 10:
					i_criteria.andCompanyIsNull(); 
					break;
				case 11:
					i_criteria.andCompanyIsNotNull(); 
					break;
			} // switch criteria.getCondition()
    } // buildCriteriaCOMPANY

	/**
	 * For codes 0 to 6 the value text must parse as a Long, so "12a" throws NumberFormatException
	 * and no condition is added.
	 */
	private void buildCriteriaMRPPLNNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPPLNNUM")) 			
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andMrpplnnumEqualTo(new Long (i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMrpplnnumNotEqualTo(new Long (i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMrpplnnumGreaterThan(new Long (i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMrpplnnumGreaterThanOrEqualTo(new Long (i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMrpplnnumLessThan(new Long (i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMrpplnnumLessThanOrEqualTo(new Long (i_fc.getValue().toString())); 
					break;
				case 6:
					i_criteria.andMrpplnnumLike(new Long (i_fc.getValue().toString())); 
					break;
				case 7:
					// The column is cast to text so a like pattern can match its digits: value 12
					// gives "12%", matching 12, 120 or 1234. Here the property name only appears
					// in the null message.
					i_criteria.addCriterion("CAST(MRPPLNNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "mrpplnnum"); 
					break;
				case 8:
					i_criteria.addCriterion("CAST(MRPPLNNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "mrpplnnum"); 
					break;
				case 9:
					i_criteria.addCriterion("CAST(MRPPLNNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "mrpplnnum"); 
					break;
				case 10:
					i_criteria.andMrpplnnumIsNull(); 
					break;
				case 11:
					i_criteria.andMrpplnnumIsNotNull(); 
					break;
			} // switch criteria.getCondition()
    } // buildCriteriaMRPPLNNUM

	/**
	 * Values are parsed with dfDate, so each must begin with a year-month-day in that pattern.
	 */
	private void buildCriteriaMRPHISTDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPHISTDATE")) 			
			switch(i_fc.getCondition()) {
				case 0:
					// An unparsable date throws an IllegalArgumentException, so the query is never
					// silently wider than asked.
					try {
						i_criteria.andMrphistdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1:
					try {
						i_criteria.andMrphistdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2:
					try {
						i_criteria.andMrphistdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 3:
					try {
						i_criteria.andMrphistdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 4:
					try {
						i_criteria.andMrphistdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 5:
					try {
						i_criteria.andMrphistdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); } 
					break;
				// Codes 6 to 9 all add the same like on the parsed date, with no % added, unlike
				// the COMPANY and MRPPLNNUM builders.
				case 6:
					try {
						i_criteria.andMrphistdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 7:
					try {
						i_criteria.andMrphistdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 8:
					try {
						i_criteria.andMrphistdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 9:
					try {
						i_criteria.andMrphistdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				// Codes 10 and 11 read no value, so nothing is parsed and nothing can throw.
				case 10:
					i_criteria.andMrphistdateIsNull(); 
					break;
				case 11:
					i_criteria.andMrphistdateIsNotNull(); 
					break;
			} // switch criteria.getCondition()
    } // buildCriteriaMRPHISTDATE

   /**
    * All three run for every FilterCriteria, and each adds nothing unless the field name is its
    * own, so at most one condition is added per call.
    */
   private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMRPPLNNUM(i_criteria, i_fc);
		buildCriteriaMRPHISTDATE(i_criteria, i_fc);
    } // buildCriteria

   /**
    * Replaces any text the constructor built; null clears the ordering.
    */
   public void setOrderByClause(String orderByClause) {
      this.orderByClause = orderByClause;
   }

   public String getOrderByClause() {
      return orderByClause;
   }

   /**
    * Returns the live list, so changes made by the caller change the groups this object holds.
    */
   public List<Criteria> getOredCriteria() {
      return oredCriteria;
   }

   /**
    * Appends with no check, so an empty group or the same group twice is kept as given.
    */
   public void or(Criteria criteria) {
      oredCriteria.add(criteria);
   }

   /**
    * Only the first group made this way joins the list; any later one must be passed to or(), or
    * its conditions never reach the list.
    */
   public Criteria createCriteria() {
      Criteria criteria = createCriteriaInternal();
      if (oredCriteria.size() == 0) {
         oredCriteria.add(criteria);
      }
      return criteria;
   }

   /**
    * A subclass can override this to supply its own Criteria to both createCriteria and
    * convertFilter.
    */
   protected Criteria createCriteriaInternal() {
      return new Criteria();
   }
   
   private Criteria getAndCriteria() {
       Criteria criteria;
       // AND conditions always go into the first group. An existing group is reused, whether the
       // Key constructor or an earlier filter term made it.
       if (oredCriteria.size() == 0) {
           criteria = new Criteria();
           oredCriteria.add(criteria);
       }
       else 
           criteria = oredCriteria.get(0);
       
       return criteria;
   }

   /**
    * Gives the and* methods of the base class a concrete return type; the protected constructor
    * limits creation to this package and subclasses.
    */
   public static class Criteria extends DBV_scroll_mrpbatExGeneratedCriteria {

      protected Criteria() {
         super();
      }
   }

}
