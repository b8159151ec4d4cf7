/*
 * Queries the v_scroll_mrp_lifecycle view along two MyBatis paths: statements named on the
 * injected SqlSession, which take a DBV_scroll_mrp_lifecycleEx example, and a dynamic-SQL mapper,
 * which takes DSL completers. All getScrollList overloads end in the String[]-plus-Filter variant,
 * which fetches rows with selByEx and writes company, mrplifecycle and stext of each as strings
 * into a ScrollListData. Only the mapper-based methods catch failures, logging them and throwing
 * ApplicationException; the remaining methods pass exceptions on unchanged.
 */
package de.elsator.dao.mrp;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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

/**
 * The bean name mrp_DaoV_scroll_mrp_lifecycle is what name-based injection points must reference.
 */
@Repository("mrp_DaoV_scroll_mrp_lifecycle")
public class DaoV_scroll_mrp_lifecycleImpl implements IDaoV_scroll_mrp_lifecycle
{

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_mrp_lifecycleImpl.class);

	private final V_scroll_mrp_lifecycleMapper mapper;

	/**
	 * This field gets its value after the constructor, by name; selByEx, countByEx and
	 * selByExSkOnly are its only users.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * selBy and countBy use the mapper given here.
	 */
	public DaoV_scroll_mrp_lifecycleImpl(V_scroll_mrp_lifecycleMapper pMapper) {
		super();
		mapper = pMapper;
	}

	/**
	 * Retrieve list of database views for 'v_scroll_mrp_lifecycle' by query example
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_lifecycle> selByEx(DBV_scroll_mrp_lifecycleEx pExample) {
		// The read-only, SUPPORTS setting means the select participates in a caller's transaction
		// if one exists and otherwise runs with none.
		return sqlSession.selectList("EFC_V_SCROLL_MRP_LIFECYCLE_gen_selByEx", pExample);
	}
	
	/**
	 * Retrieve list of database views for 'v_scroll_mrp_lifecycle' by query example
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_lifecycle> selBy(SelectDSLCompleter pExample) {
		try {
			return mapper.select(pExample);
		} catch (Exception e) {
			// Just the exception's toString is logged; the ApplicationException is created with
			// two empty strings and without the caught exception as cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Retrieve list of all database views for 'v_scroll_mrp_lifecycle'
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_lifecycle> selBy() {
		try {
			// The statement selects the mapper's selectList columns with no filtering, so the list
			// covers every row in the view.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_mrp_lifecycleMapper.selectList).from(V_scroll_mrp_lifecycleSql.v_scroll_mrp_lifecycle)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Count of database views for 'v_scroll_mrp_lifecycle' by query example
	 * @deprecated Replace by countBy
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_mrp_lifecycleEx pExample) {
		long lResult = 0;
		// Casting selectOne's result to Long and assigning it to a long throws
		// NullPointerException when the result is null.
		lResult = (Long)sqlSession.selectOne("EFC_V_SCROLL_MRP_LIFECYCLE_gen_countByEx", pExample);
		return lResult;
	}
	
	/**
	 * Count of database views for 'v_scroll_mrp_lifecycle' by query example
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter pExample) {
		long lResult = 0;
		try {
			// Because the mapper's count either overwrites it or an ApplicationException is
			// thrown, the starting 0 is never what the method returns.
			lResult = mapper.count(pExample);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return lResult;
	}

	/**
	 * Retrieve list of keys of database views for 'v_scroll_mrp_lifecycle' by query example
	 */
	@Override
	public List<DBV_scroll_mrp_lifecycleSk> selByExSkOnly(DBV_scroll_mrp_lifecycleEx pExample) {
		// The key-only variant of selByEx: same example type, a different statement name, rows
		// typed as DBV_scroll_mrp_lifecycleSk, and no transactional annotation.
		return sqlSession.selectList("EFC_V_SCROLL_MRP_LIFECYCLE_gen_selByExSkOnly", pExample);
	}

	@Override
	public ScrollList getScrollList() {
		// The String cast is needed to choose this overload; an uncast null would be ambiguous
		// between the String and String[] forms.
		return this.getScrollList((String)null, null);
	}

	@Override
	public ScrollList getScrollList(Filter pFilter) {
		return this.getScrollList((String)null, pFilter);
	}

	@Override
	public ScrollList getScrollList(String pOrderfield) {
		return this.getScrollList(pOrderfield, null);
	}

	@Override
	public ScrollList getScrollList(String pOrderfield, Filter pFilter) {
		ScrollList ret = null;
		// A given field "x" turns into {"x"}; a null field is passed on as a null array, never as
		// an array containing null.
		if(pOrderfield != null) {
			ret = this.getScrollList(new String[] {pOrderfield}, pFilter);
		} else {
			ret = this.getScrollList((String[])null, pFilter);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] pOrderfields) {
		return this.getScrollList(pOrderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] pOrderfields, Filter pFilter) {
		// The list's columns and keys come from the view's Columns and Keys enums before rows are
		// added.
		EFCScrollList list = new EFCScrollList(DBV_scroll_mrp_lifecycle.Columns.values(), DBV_scroll_mrp_lifecycle.Keys.values());
				
		// Order fields and filter reach the database only via this example object, which selByEx
		// hands to its mapped statement.
		DBV_scroll_mrp_lifecycleEx ex = new DBV_scroll_mrp_lifecycleEx(pOrderfields, pFilter);
		List<DBV_scroll_mrp_lifecycle> result = this.selByEx(ex);
		for(Iterator<DBV_scroll_mrp_lifecycle> iter=result.iterator(); iter.hasNext(); ) {
			// Each row object is tied to the list at creation and joins it only after company,
			// mrplifecycle and stext are added.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_mrp_lifecycle view = iter.next();
			// Values start as "", so a null mrplifecycle is stored as an empty string rather than
			// as "null".
			String val = "";
			val = "";
				if(view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_mrp_lifecycle.Columns.COMPANY, val);
					
			val = "";
				if(view.getMrplifecycle() != null) {
				val = view.getMrplifecycle().toString();
			}
			data.addValue(DBV_scroll_mrp_lifecycle.Columns.MRPLIFECYCLE, val);
					
			val = "";
				if(view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_mrp_lifecycle.Columns.STEXT, val);
								
			list.add(data);
		}
		// The returned list keeps its layout even when the query found nothing, and then has zero
		// rows.
		return list;
	}
}
