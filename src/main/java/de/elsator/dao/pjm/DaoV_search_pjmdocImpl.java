/*
 * Reads DBV_search_pjmdoc rows in two ways: named mapped statements run on an injected SqlSession
 * with an example object, and MyBatis Dynamic SQL through a mapper passed to the constructor.
 * Every getScrollList overload ends in the variant taking an order-field array and a Filter. That
 * variant builds a row-capped example, runs selByEx, rejects a result that reaches the cap, and
 * turns each row into a ScrollListData of string values keyed by the view's columns. Mapper-based
 * methods log any failure and rethrow it as ApplicationException, while SqlSession-based methods
 * let exceptions pass unchanged.
 */
package de.elsator.dao.pjm;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository("pjm_DaoV_search_pjmdoc")
public class DaoV_search_pjmdocImpl implements IDaoV_search_pjmdoc{
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_pjmdocImpl.class);
    /**
     * Filled by field injection after the constructor runs, so it is still null while the
     * constructor executes.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;
    
    /**
     * Backs the Dynamic SQL methods selBy and countBy, which do not touch sqlSession.
     */
    private final V_search_pjmdocMapper mapper;

    public DaoV_search_pjmdocImpl(V_search_pjmdocMapper mapper) {
        this.mapper = mapper;
    }
    
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBV_search_pjmdoc> selByEx(DBV_search_pjmdocEx example) {
		// Runs the mapped statement with this id. When called from getScrollList, the example
		// carries the order fields, the filter and the row cap.
		return sqlSession.selectList("EFC_V_SEARCH_PJMDOC_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public List<DBV_search_pjmdoc> selBy(SelectDSLCompleter example) {
        try {
            // The caller's completer supplies the where clause, ordering and similar parts; the
            // mapper adds the select list and table.
            return mapper.select(example);
        } catch (Exception e) {
            // Only the exception's toString is logged, with no stack trace, and it is not passed
            // to the new exception, which gets two empty strings.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBV_search_pjmdoc> selBy() {
        try {
            // The statement has no where clause and no limit, so it returns every row of the view;
            // MYBATIS3 rendering emits parameter placeholders in the form the mapper expects.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_pjmdocMapper.selectList)
                    .from(V_search_pjmdocSql.v_search_pjmdoc)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}
	
	@Override
	@Deprecated
	public long countByEx(DBV_search_pjmdocEx example) {
		// selectOne returns an object that is unboxed to long, so a null result from the statement
		// would throw NullPointerException. Unlike countBy, this method carries no @Transactional
		// setting.
		return sqlSession.selectOne("EFC_V_SEARCH_PJMDOC_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // The completer defines the count's conditions; exceptions are handled the same way as
            // in selBy.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	@Override
	public List<DBV_search_pjmdocSk> selByExSkOnly(DBV_search_pjmdocEx example) {
		// Returns only the key-type records (DBV_search_pjmdocSk) matching the example, with no
		// transactional annotation and no exception wrapping.
		return sqlSession.selectList("EFC_V_SEARCH_PJMDOC_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The casts pick the (String, Filter) overload, because a bare null would be ambiguous
		// between the String and String[] versions.
		return getScrollList((String)null, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(Filter filter) {
		return getScrollList((String)null, filter);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter filter) {
		ScrollList ret = null;
		// A single order field becomes a one-element array. A null field passes a null array
		// rather than an array holding null.
		if(orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, filter);
		} else {
			ret = getScrollList((String[])null, filter);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields)
	{
		return getScrollList(orderfields, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter filter)
	{
		// The list's column and key layout comes from the view's Columns and Keys enums.
		EFCScrollList list = new EFCScrollList(DBV_search_pjmdoc.Columns.values(),DBV_search_pjmdoc.Keys.values());
		DBV_search_pjmdocEx ex = new DBV_search_pjmdocEx(orderfields, filter);
		// Asks the query for at most DB_SERACH_LIMIT rows, which is what makes the size check
		// below meaningful.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		List<DBV_search_pjmdoc> result = selByEx(ex);
		
		// A full result means more rows may exist, so the search fails instead of showing a
		// truncated list. For example, with a limit of 500, exactly 500 rows throws, while 499
		// rows are listed.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		ScrollListData data;
		DBV_search_pjmdoc view;
		Iterator<DBV_search_pjmdoc> iter;
		iter = result.iterator();
		while(iter.hasNext()) {
			// Each row gets its own ScrollListData bound to the list, so values are never shared
			// between rows.
			data = new ScrollListData(list);
			view = iter.next();

			String val;

			// Each column follows the same pattern: a null value becomes an empty string, and
			// anything else uses its toString, so dates and numbers show in their default string
			// form.
			val = "";
			if( view.getCompany() != null){
			   val = view.getCompany().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.COMPANY, val);

			val = "";
			if( view.getPjmdockey() != null){
			   val = view.getPjmdockey().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.PJMDOCKEY, val);

			val = "";
			if( view.getPjmdocnum() != null){
			   val = view.getPjmdocnum().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.PJMDOCNUM, val);

			val = "";
			if( view.getStext() != null){
			   val = view.getStext().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.STEXT, val);

			val = "";
			if( view.getPjmdocdate() != null){
			   val = view.getPjmdocdate().toString();
			}
			// The date is stored as its toString text, not as a date value.
			data.addValue(DBV_search_pjmdoc.Columns.PJMDOCDATE, val);

			val = "";
			if( view.getMatchcode() != null){
			   val = view.getMatchcode().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.MATCHCODE, val);

			val = "";
			if( view.getMatnum() != null){
			   val = view.getMatnum().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.MATNUM, val);

			val = "";
			if( view.getCustomer() != null){
			   val = view.getCustomer().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.CUSTOMER, val);

			val = "";
			if( view.getVendor() != null){
			   val = view.getVendor().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.VENDOR, val);

			val = "";
			if( view.getLtext() != null){
			   val = view.getLtext().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.LTEXT, val);

			val = "";
			if( view.getPjmdocstat() != null){
			   val = view.getPjmdocstat().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.PJMDOCSTAT, val);

			val = "";
			if( view.getPjmmatchcode1() != null){
			   val = view.getPjmmatchcode1().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.PJMMATCHCODE1, val);

			val = "";
			if( view.getPjmmatchcode2() != null){
			   val = view.getPjmmatchcode2().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.PJMMATCHCODE2, val);

			val = "";
			if( view.getPjmmatchcode3() != null){
			   val = view.getPjmmatchcode3().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.PJMMATCHCODE3, val);

			val = "";
			if( view.getPjmmatchcode4() != null){
			   val = view.getPjmmatchcode4().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.PJMMATCHCODE4, val);

			val = "";
			if( view.getPjmmatchcode5() != null){
			   val = view.getPjmmatchcode5().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.PJMMATCHCODE5, val);

			val = "";
			if( view.getActivitiprocdefid() != null){
			   val = view.getActivitiprocdefid().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.ACTIVITIPROCDEFID, val);

			val = "";
			if( view.getActivitiprocid() != null){
			   val = view.getActivitiprocid().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.ACTIVITIPROCID, val);

			val = "";
			if( view.getPlanstart() != null){
			   val = view.getPlanstart().toString();
			}
			// The plan, target and actual start and end columns follow the same null-to-empty
			// rule, so a missing date cannot be told apart from an empty text.
			data.addValue(DBV_search_pjmdoc.Columns.PLANSTART, val);

			val = "";
			if( view.getPlanend() != null){
			   val = view.getPlanend().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.PLANEND, val);

			val = "";
			if( view.getTargetstart() != null){
			   val = view.getTargetstart().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.TARGETSTART, val);

			val = "";
			if( view.getTargetend() != null){
			   val = view.getTargetend().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.TARGETEND, val);

			val = "";
			if( view.getPjmstart() != null){
			   val = view.getPjmstart().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.PJMSTART, val);

			val = "";
			if( view.getPjmend() != null){
			   val = view.getPjmend().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.PJMEND, val);

			val = "";
			if( view.getSchpriority() != null){
			   val = view.getSchpriority().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.SCHPRIORITY, val);

			val = "";
			if( view.getSchseqnum() != null){
			   val = view.getSchseqnum().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.SCHSEQNUM, val);

			val = "";
			if( view.getAbc() != null){
			   val = view.getAbc().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.ABC, val);

			val = "";
			if( view.getPjmdocstatus() != null){
			   val = view.getPjmdocstatus().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.PJMDOCSTATUS, val);

			val = "";
			if( view.getPjmltext1() != null){
			   val = view.getPjmltext1().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.PJMLTEXT1, val);

			val = "";
			if( view.getPjmltext2() != null){
			   val = view.getPjmltext2().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.PJMLTEXT2, val);

			val = "";
			if( view.getPjmltext3() != null){
			   val = view.getPjmltext3().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.PJMLTEXT3, val);

			val = "";
			if( view.getPjmltext4() != null){
			   val = view.getPjmltext4().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.PJMLTEXT4, val);

			val = "";
			if( view.getPjmltext5() != null){
			   val = view.getPjmltext5().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.PJMLTEXT5, val);

			val = "";
			if( view.getRefpjmdockey() != null){
			   val = view.getRefpjmdockey().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.REFPJMDOCKEY, val);

			val = "";
			if( view.getRefpjmdocnum() != null){
			   val = view.getRefpjmdocnum().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.REFPJMDOCNUM, val);

			val = "";
			if( view.getPjmdocobj() != null){
			   val = view.getPjmdocobj().toString();
			}
			data.addValue(DBV_search_pjmdoc.Columns.PJMDOCOBJ, val);

			val = "";
			if( view.getIsdeleted() != null){
			   val = view.getIsdeleted().toString();
			}
			// The deleted flag is only copied as text; this method does not filter out deleted
			// rows.
			data.addValue(DBV_search_pjmdoc.Columns.ISDELETED, val);
		
			// An empty query result leaves the list empty instead of causing an error.
			list.add(data);
		}
		return list;
	}
	
}
