/*
 * Builds the selection for a DMS document query: an optional order-by text, a distinct flag, a row
 * count and a list of Criteria groups. Each group holds AND-ed conditions, and the groups are
 * OR-ed. Groups come from three routes: the Key constructor puts one DMSDOCID equality into the
 * first group; the filter constructor turns each non-empty filter term into one group by passing
 * every FilterCriteria through buildCriteria to the builders for DMSDOCID, COMPANY and STEXT;
 * callers can add more through createCriteria() and or(). Questions about SQL dialect are
 * forwarded to SpringHelper.
 */
package de.elsator.dao.dms;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/*
 * Query criteria for DMS documents: order clause plus OR-combined criteria
 * built from a filter or a key.
 */
@Deprecated
public class DBV_scroll_dmsbasEx {
	private static final long serialVersionUID = 2461538307373658596L;

	/**
	 * Starts at -1, the same value resetRowCount() restores; here it is only stored and returned.
	 */
	private int rowCount = -1;

	private SimpleDateFormat dfDateTime = new SimpleDateFormat(
	      "yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	public DBV_scroll_dmsbasEx() {
    }

	/**
	 * Opens the first OR group through createCriteria() and puts one DMSDOCID equality in it. If
	 * the key has no DMSDOCID value, addCriterion logs and rethrows a RuntimeException, so
	 * construction fails.
	 */
	public DBV_scroll_dmsbasEx(Key key) {
	   createCriteria().addCriterion("DMSDOCID =", key.getKeyValue("DMSDOCID"), "DMSDOCID");
	}

	/**
	 * Each of the three dialect queries asks SpringHelper anew; nothing about the dialect is
	 * stored in this object.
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

	public void resetRowCount() {
		this.rowCount = -1;
	}

	/**
	 * A plain boolean, so false until set; it is only stored and returned here.
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	protected boolean distinct;

   /**
    * Null until an order is given; generateOrderByCause and setOrderByClause are its only writers.
    */
   private String orderByClause = null;
   /**
    * Each entry is one group of AND-ed conditions, and the entries are OR-ed. getOredCriteria()
    * hands out this live list.
    */
   private List<Criteria> oredCriteria = new ArrayList<Criteria>();

   /**
    * The order text is built first, then the filter; the two steps write separate fields.
    */
   public DBV_scroll_dmsbasEx(String[] i_orderfields, Filter i_filter) {
      generateOrderByCause(i_orderfields);
      convertFilter(i_filter);
   }

   public DBV_scroll_dmsbasEx(String[] i_orderfields) {
      generateOrderByCause(i_orderfields);
   }


   /**
    * Joins the names with a bare comma and no space, copying each name as given, so a direction
    * such as DESC must be part of the entry. Example: {"COMPANY", "STEXT DESC"} gives
    * "COMPANY,STEXT DESC". A null or empty array leaves the clause null.
    */
   private void generateOrderByCause(String[] i_orderfields) {
      if (i_orderfields != null) {
         for (int i = 0 ; i < i_orderfields.length ; i++) {
            // When called from a constructor the clause is still null on the first pass, so the
            // first name starts it and later names are appended.
            if (this.orderByClause != null) {
               this.orderByClause += i_orderfields[i];
            } else {
               this.orderByClause = i_orderfields[i];
            }
            // The comma goes after every name but the last.
            if ((i+1) < i_orderfields.length) {
               this.orderByClause += ",";
            }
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
               // An empty term adds no group at all.
               if (term.isEmpty()) {
                   continue;
               }
               // createCriteriaInternal is used rather than createCriteria, because createCriteria
               // would register the first group on an empty list and or() below would then add it
               // a second time.
               Criteria criteria = createCriteriaInternal();
               // A term whose entries all name other fields or unknown condition codes still
               // yields a group, but an empty one, for which isValid() returns false.
               for (FilterCriteria fc : term) {
                   buildCriteria(criteria, fc);
               }
               or(criteria);
           }
       }
   }

   /**
    * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
    * equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11
    * is not null; any other code adds nothing. For codes 0 to 6 the value's text is parsed as a
    * Long, so non-numeric text throws NumberFormatException.
    */
   private void buildCriteriaDMSDOCID(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("DMSDOCID")) {
         switch (i_fc.getCondition()) {
            case 0: {
               i_criteria.andDmsdocidEqualTo(new Long(i_fc.getValue().toString()));
               break;
            }
            case 1: {
               i_criteria.andDmsdocidNotEqualTo(new Long(i_fc.getValue().toString()));
               break;
            }
            case 2: {
               i_criteria.andDmsdocidGreaterThan(new Long(i_fc.getValue().toString()));
               break;
            }
            case 3: {
               i_criteria.andDmsdocidGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
               break;
            }
            case 4: {
               i_criteria.andDmsdocidLessThan(new Long(i_fc.getValue().toString()));
               break;
            }
            case 5: {
               i_criteria.andDmsdocidLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
               break;
            }
            case 6: {
               i_criteria.andDmsdocidLike(new Long(i_fc.getValue().toString()));
               break;
            }
            case 7: {
               // Codes 7 to 9 compare the id as text and do no number parsing: value 12 with code
               // 7 gives the pattern "12%", which matches ids 12, 120 or 1234.
               i_criteria.addCriterion("CAST(DMSDOCID AS VARCHAR) like", i_fc.getValue().toString() + "%", "dmsdocid");
               break;
            }
            case 8: {
               i_criteria.addCriterion("CAST(DMSDOCID AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dmsdocid");
               break;
            }
            case 9: {
               i_criteria.addCriterion("CAST(DMSDOCID AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dmsdocid");
               break;
            }
            case 10: {
               // Codes 10 and 11 ignore the value.
               i_criteria.andDmsdocidIsNull();
               break;
            }
            case 11: {
               i_criteria.andDmsdocidIsNotNull();
               break;
            }
            default: {
               break;
            }
         }
      }
   }

   /**
    * Same condition codes as for DMSDOCID, but the value is used as text, so nothing is parsed.
    * For codes 7 to 9 the wildcards are added here before andCompanyLike is called; for example,
    * "Mai" with code 9 becomes "%Mai%".
    */
   private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
         switch (i_fc.getCondition()) {
            case 0: {
               i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
               break;
            }
            case 1: {
               i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            }
            case 2: {
               i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
               break;
            }
            case 3: {
               i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            }
            case 4: {
               i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
               break;
            }
            case 5: {
               i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            }
            case 6: {
               i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
               break;
            }
            case 7: {
               i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
               break;
            }
            case 8: {
               i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
               break;
            }
            case 9: {
               i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            }
            case 10: {
               i_criteria.andCompanyIsNull();
               break;
            }
            case 11: {
               i_criteria.andCompanyIsNotNull();
               break;
            }
            default: {
               break;
            }
         }
      }
   }

   /**
    * Same codes and wildcard handling as for COMPANY, applied to the STEXT column.
    */
   private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
         switch (i_fc.getCondition()) {
            case 0: {
               i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
               break;
            }
            case 1: {
               i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            }
            case 2: {
               i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
               break;
            }
            case 3: {
               i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            }
            case 4: {
               i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
               break;
            }
            case 5: {
               i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            }
            case 6: {
               i_criteria.andStextLike(new String(i_fc.getValue().toString()));
               break;
            }
            case 7: {
               i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
               break;
            }
            case 8: {
               i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
               break;
            }
            case 9: {
               i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            }
            case 10: {
               i_criteria.andStextIsNull();
               break;
            }
            case 11: {
               i_criteria.andStextIsNotNull();
               break;
            }
            default: {
               break;
            }
         }
      }
   }

   /**
    * All three builders are called. Each compares the field name without regard to case and does
    * nothing on a mismatch, so at most one adds a condition and an unknown field name adds none.
    */
   private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
      buildCriteriaDMSDOCID(i_criteria, i_fc);
      buildCriteriaCOMPANY(i_criteria, i_fc);
      buildCriteriaSTEXT(i_criteria, i_fc);
   }


   /**
    * Replaces any clause built from the constructor's field array.
    */
   public void setOrderByClause(String orderByClause) {
      this.orderByClause = orderByClause;
   }

   public String getOrderByClause() {
      return this.orderByClause;
   }

   public List<Criteria> getOredCriteria() {
      return this.oredCriteria;
   }

   /**
    * Appends without checking, so the same group can end up in the list more than once.
    */
   public void or(Criteria criteria) {
      this.oredCriteria.add(criteria);
   }

   /**
    * The new group is registered only when the list is empty. Otherwise it stays detached, and its
    * conditions take no effect until the caller passes it to or().
    */
   public Criteria createCriteria() {
      Criteria criteria = createCriteriaInternal();
      if (this.oredCriteria.size() == 0) {
         this.oredCriteria.add(criteria);
      }
      return criteria;
   }

   /**
    * Hook for subclasses to supply another Criteria type; getAndCriteria does not use it and
    * creates its group directly.
    */
   protected Criteria createCriteriaInternal() {
      return new Criteria();
   }

   /**
    * Returns the first group, creating and registering it when the list is empty, so conditions
    * added through it are AND-ed into that first group.
    */
   private Criteria getAndCriteria() {
      Criteria criteria = null;
      if (this.oredCriteria.size() == 0) {
         criteria = new Criteria();
         this.oredCriteria.add(criteria);
      } else {
         criteria = this.oredCriteria.get(0);
      }
      return criteria;
   }

   /**
    * Its constructor is protected, so code outside the package obtains groups through
    * createCriteria() rather than with new.
    */
   public static class Criteria extends DBV_scroll_dmsbasExGeneratedCriteria {
		protected Criteria() {
         super();
      }
   }   
}
