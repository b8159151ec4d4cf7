/*
 * Reads rows of the v_scroll_mrp_dockey view through two MyBatis routes: named mapped statements
 * on the injected SqlSession, driven by a DBV_scroll_mrp_dockeyEx example object, and a
 * dynamic-SQL mapper driven by DSL completers. Every getScrollList overload ends in the
 * String[]-plus-Filter variant, which queries through selByEx and turns each row into a
 * ScrollListData holding company, mrpdockey and stext as strings. In the DSL methods, mapper
 * failures are logged and rethrown as ApplicationException; the example-based methods let
 * exceptions pass through unchanged.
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
 * Spring registers this class as a bean named mrp_DaoV_scroll_mrp_dockey, so lookups by name must
 * use exactly that string.
 */
@Repository("mrp_DaoV_scroll_mrp_dockey")
public class DaoV_scroll_mrp_dockeyImpl implements IDaoV_scroll_mrp_dockey
{

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_mrp_dockeyImpl.class);

	private final V_scroll_mrp_dockeyMapper mapper;

	/**
	 * Injected by name after construction, so it is still null inside the constructor; only
	 * selByEx, countByEx and selByExSkOnly use it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * The constructor-injected mapper backs selBy and countBy.
	 */
	public DaoV_scroll_mrp_dockeyImpl(V_scroll_mrp_dockeyMapper pMapper) {
		super();
		mapper = pMapper;
	}

	/**
	 * Retrieve list of database views for 'v_scroll_mrp_dockey' by query example
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_dockey> selByEx(DBV_scroll_mrp_dockeyEx pExample) {
		// Runs read-only with SUPPORTS propagation: it joins a caller's transaction if one exists
		// and otherwise runs without one.
		return sqlSession.selectList("EFC_V_SCROLL_MRP_DOCKEY_gen_selByEx", pExample);
	}
	
	/**
	 * Retrieve list of database views for 'v_scroll_mrp_dockey' by query example
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_dockey> selBy(SelectDSLCompleter pExample) {
		try {
			return mapper.select(pExample);
		} catch (Exception e) {
			// Only the exception's toString text is logged; the ApplicationException carries empty
			// strings and not the original exception, so callers see no cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Retrieve list of all database views for 'v_scroll_mrp_dockey'
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_dockey> selBy() {
		try {
			// There is no where clause: the mapper's selectList columns are selected from the
			// whole view and rendered with MyBatis3 parameter placeholders.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_mrp_dockeyMapper.selectList).from(V_scroll_mrp_dockeySql.v_scroll_mrp_dockey)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Count of database views for 'v_scroll_mrp_dockey' by query example
	 * @deprecated Replace by countBy
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_mrp_dockeyEx pExample) {
		long lResult = 0;
		// The cast and unboxing throw NullPointerException if the statement yields null; a count
		// of zero rows comes back as 0.
		lResult = (Long)sqlSession.selectOne("EFC_V_SCROLL_MRP_DOCKEY_gen_countByEx", pExample);
		return lResult;
	}
	
	/**
	 * Count of database views for 'v_scroll_mrp_dockey' by query example
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter pExample) {
		long lResult = 0;
		try {
			// The initial 0 is never returned, because either the mapper's count is assigned here
			// or an ApplicationException is thrown.
			lResult = mapper.count(pExample);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return lResult;
	}

	/**
	 * Retrieve list of keys of database views for 'v_scroll_mrp_dockey' by query example
	 */
	@Override
	public List<DBV_scroll_mrp_dockeySk> selByExSkOnly(DBV_scroll_mrp_dockeyEx pExample) {
		// Takes the same example object as selByEx but runs a separate statement that returns only
		// the Sk type, and it carries no transactional annotation of its own.
		return sqlSession.selectList("EFC_V_SCROLL_MRP_DOCKEY_gen_selByExSkOnly", pExample);
	}

	@Override
	public ScrollList getScrollList() {
		// The cast picks the String overload; with a bare null the call would be ambiguous between
		// the String and String[] variants.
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
		// A null order field passes a null array rather than {null}; a field "x" becomes the
		// one-element array {"x"}.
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
		// The scroll list's layout comes from the view's Columns and Keys enum values; the loop
		// below adds the rows.
		EFCScrollList list = new EFCScrollList(DBV_scroll_mrp_dockey.Columns.values(), DBV_scroll_mrp_dockey.Keys.values());
				
		// The order fields and filter travel inside the example object that the mapped statement
		// in selByEx reads.
		DBV_scroll_mrp_dockeyEx ex = new DBV_scroll_mrp_dockeyEx(pOrderfields, pFilter);
		List<DBV_scroll_mrp_dockey> result = this.selByEx(ex);
		for(Iterator<DBV_scroll_mrp_dockey> iter=result.iterator(); iter.hasNext(); ) {
			// Each row object is built against the list but added to it only after all three
			// values are set.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_mrp_dockey view = iter.next();
			// Null column values become empty strings, so a row whose stext is null shows "" in
			// STEXT, never the text "null".
			String val = "";
			val = "";
				if(view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_mrp_dockey.Columns.COMPANY, val);
					
			val = "";
				if(view.getMrpdockey() != null) {
				val = view.getMrpdockey().toString();
			}
			data.addValue(DBV_scroll_mrp_dockey.Columns.MRPDOCKEY, val);
					
			val = "";
				if(view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_mrp_dockey.Columns.STEXT, val);
								
			list.add(data);
		}
		// An empty query result still returns a list with its column layout but no rows.
		return list;
	}
}
