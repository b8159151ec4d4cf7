/*
 * Reads rows of the v_search_sys_wflparam view in two styles. Named mapped statements run through
 * the injected SqlSession (selByEx, countByEx, selByExSkOnly), and MyBatis Dynamic SQL runs
 * through the injected mapper (selBy, countBy). Every getScrollList overload funnels into the
 * String[]/Filter variant. That variant builds an example capped at the search limit, runs
 * selByEx, and copies each row's five columns into an EFCScrollList as display strings. The mapper
 * is set at construction, but sqlSession is filled by field injection afterwards, so the
 * SqlSession-based methods need the container to have injected it.
 */
package de.elsator.dao.sys;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.sys.DBV_search_sys_wflparam.Columns;
import de.elsator.dao.sys.DBV_search_sys_wflparam.Keys;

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

@Repository("sys_DaoV_search_sys_wflparam")
public class DaoV_search_sys_wflparamImpl implements IDaoV_search_sys_wflparam {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sys_wflparamImpl.class);

	/**
	 * Used only by the Dynamic SQL methods (selBy and countBy); assigned once in the constructor
	 * and never replaced.
	 */
	private final V_search_sys_wflparamMapper mapper;
	
	/**
	 * Injected by bean name rather than by type; backs every method that runs a statement by its
	 * string id.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

    public DaoV_search_sys_wflparamImpl(V_search_sys_wflparamMapper mapper) {
        this.mapper = mapper;
    }
	
	/**
	 * SUPPORTS joins a caller's transaction when one exists and otherwise runs without one. The id
	 * must match a registered mapped statement.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sys_wflparam> selByEx(DBV_search_sys_wflparamEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_SYS_WFLPARAM_gen_selByEx",example);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sys_wflparam> selBy(SelectDSLCompleter example) {
		// Any failure is logged only as its toString text and replaced by an ApplicationException
		// with empty arguments, so neither the cause nor its stack trace reaches the caller.
		try {
			return mapper.select(example);
		} catch ( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sys_wflparam> selBy() {
		try {
            // Selects every column listed in selectList from the view with no where clause, so the
            // whole view comes back with no row cap, unlike getScrollList.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sys_wflparamMapper.selectList)
                    .from(V_search_sys_wflparamSql.v_search_sys_wflparam)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
		} catch ( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Deprecated
	public long countByEx(DBV_search_sys_wflparamEx example) {
		// selectOne returns null when the statement yields no row, and the unboxing on the next
		// line then throws NullPointerException; a result of more than one row makes selectOne
		// itself throw.
		Long result = (Long) this.sqlSession.selectOne("EFC_V_SEARCH_SYS_WFLPARAM_gen_countByEx",example);
		return result.longValue();
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch ( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Takes the same example type as selByEx but maps rows to DBV_search_sys_wflparamSk. It
	 * carries no transactional annotation.
	 */
	public List<DBV_search_sys_wflparamSk> selByExSkOnly(DBV_search_sys_wflparamEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_SYS_WFLPARAM_gen_selByExSkOnly",example);
	}
	
	public ScrollList getScrollList() {
		// The (String) cast selects the String/Filter overload; a bare null here would be
		// ambiguous with the String[]/Filter variant.
		return getScrollList((String) null,null);
	}

	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null,f);
	}

	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield,null);
	}

	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A single order field is wrapped in a one-element array, while null is passed on as a
		// null array rather than an array holding a null element.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}

	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,null);
	}

	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(Columns.values(),Keys.values());
		DBV_search_sys_wflparamEx ex = new DBV_search_sys_wflparamEx(orderfields, f);
		// The row count is capped at the search limit, and reaching it exactly counts as overflow.
		// With a limit of 3, three returned rows throw and two rows are listed, so a result of
		// exactly the limit is never shown.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_sys_wflparam> result = selByEx(ex);
		if ( result.size() == SpringHelper.DB_SERACH_LIMIT ) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
		}
		for (Iterator<DBV_search_sys_wflparam> iter = result.iterator(); iter.hasNext();) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_sys_wflparam view  = iter.next();
			// val is reset to empty before each column, so a null field shows as an empty string
			// instead of the previous column's text; non-null values use toString.
			String val = "";
			val = "";
			if ( view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(Columns.COMPANY, val);
			val = "";
			if ( view.getWflsysprog() != null) {
				val = view.getWflsysprog().toString();
			}
			data.addValue(Columns.WFLSYSPROG, val);
			val = "";
			if ( view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(Columns.STEXT, val);
			val = "";
			if ( view.getLtext() != null) {
				val = view.getLtext().toString();
			}
			data.addValue(Columns.LTEXT, val);
			val = "";
			if ( view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(Columns.ISDELETED, val);
			// A row is added only after all five columns are filled, in the order Columns declares
			// them.
			list.add(data);
		}
		return list;
	}
}
