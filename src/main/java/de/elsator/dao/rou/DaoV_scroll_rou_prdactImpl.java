/*
 * Reads rows of v_scroll_rou_prdact and converts them into scroll lists. selByEx, countByEx and
 * selByExSkOnly go through named statements on the injected SqlSession. selBy and countBy use the
 * dynamic-SQL mapper and turn any exception into a logged ApplicationException. The getScrollList
 * overloads all end in the String[]/Filter form, which queries via selByEx and copies three
 * columns per row as text into an EFCScrollList.
 */
package de.elsator.dao.rou;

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

@Repository("rou_DaoV_scroll_rou_prdact")
public class DaoV_scroll_rou_prdactImpl implements IDaoV_scroll_rou_prdact {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_rou_prdactImpl.class);

	/**
	 * Assigned in the constructor; only the mapper-based selBy and countBy methods touch it.
	 */
	private final V_scroll_rou_prdactMapper mapper;
	
	/**
	 * Set by name-based injection rather than the constructor; the named-statement methods need it
	 * in place before being called.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_rou_prdactImpl(V_scroll_rou_prdactMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Delegates to the named selByEx statement; any exception from MyBatis propagates unchanged.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_rou_prdact> selByEx(DBV_scroll_rou_prdactEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_ROU_PRDACT_gen_selByEx", example);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_rou_prdact> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// No cause is chained into this ApplicationException and its arguments are empty, so
			// only the logged toString text describes what failed.
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Builds a select of the mapper's selectList columns with no WHERE clause, so all rows are
	 * returned.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_rou_prdact> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_rou_prdactMapper.selectList)
			.from(V_scroll_rou_prdactSql.v_scroll_rou_prdact).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Bypasses the mapper and has neither a transaction annotation nor exception wrapping, unlike
	 * countBy.
	 */
	@Deprecated
	public long countByEx(DBV_scroll_rou_prdactEx example) {
		return sqlSession.selectOne("EFC_V_SCROLL_ROU_PRDACT_gen_countByEx", example);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Shares selByEx's example type but returns Sk rows from its own named statement.
	 */
	public List<DBV_scroll_rou_prdactSk> selByExSkOnly(DBV_scroll_rou_prdactEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_ROU_PRDACT_gen_selByExSkOnly", example);
	}
	
	public ScrollList getScrollList() {
		return getScrollList((String)null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	/**
	 * Wraps one orderfield into a one-element array; a null one turns into a null array, not
	 * {null}.
	 */
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	public ScrollList getScrollList(String[] orderfields, Filter f) {

        
        EFCScrollList list = new EFCScrollList(DBV_scroll_rou_prdact.Columns.values(), DBV_scroll_rou_prdact.Keys.values());
        ScrollListData data = null;
        DBV_scroll_rou_prdactEx ex = new DBV_scroll_rou_prdactEx(orderfields, f);
        List<DBV_scroll_rou_prdact> result = selByEx(ex);
        Iterator<DBV_scroll_rou_prdact> iter = result.iterator();

		while (iter.hasNext()) {
            data = new ScrollListData(list);
            DBV_scroll_rou_prdact view = iter.next();
            String val = "";
                    // val restarts as an empty string for each column, so a null value never
                    // carries over text from the column before.
                    val = "";
        if (view.getCompany() != null) {
            val = view.getCompany().toString();
	    }
	    data.addValue(DBV_scroll_rou_prdact.Columns.COMPANY, val);
                    val = "";
        if (view.getPrdact() != null) {
            val = view.getPrdact().toString();
	    }
	    data.addValue(DBV_scroll_rou_prdact.Columns.PRDACT, val);
                    val = "";
        if (view.getStext() != null) {
            val = view.getStext().toString();
	    }
	    data.addValue(DBV_scroll_rou_prdact.Columns.STEXT, val);
            // Rows are appended in the order the query returned them.
            list.add(data);
		}

        // An empty query result still yields a non-null, empty list.
        return list;
	}
	
}
