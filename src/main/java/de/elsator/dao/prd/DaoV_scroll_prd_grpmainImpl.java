/*
 * Reads rows of DBV_scroll_prd_grpmain through MyBatis in two ways. selByEx, countByEx and
 * selByExSkOnly run named statements on the shared SqlSession with an example object. The selBy
 * and countBy methods go through the dynamic-SQL mapper passed to the constructor. Every
 * getScrollList overload ends in the String[]-plus-Filter form, which queries through selByEx and
 * copies each row into an EFCScrollList as text.
 */
package de.elsator.dao.prd;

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

@Repository(value = "prd_DaoV_scroll_prd_grpmain")
public class DaoV_scroll_prd_grpmainImpl implements IDaoV_scroll_prd_grpmain {
	/**
	 * Every catch block below writes the caught exception's toString text here before replacing
	 * it.
	 */
	@SuppressWarnings("unused") private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_prd_grpmainImpl.class);

	private final V_scroll_prd_grpmainMapper mapper;

	/**
	 * The mapper comes in through the constructor, but sqlSession is injected into its field
	 * afterwards, so the constructor cannot use sqlSession.
	 */
	public DaoV_scroll_prd_grpmainImpl(V_scroll_prd_grpmainMapper mapper) {
		this.mapper = mapper;
	}

	@Resource(name="sqlSession") protected SqlSession sqlSession;

	@Override
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	public List<DBV_scroll_prd_grpmain> selByEx(DBV_scroll_prd_grpmainEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_PRD_GRPMAIN_gen_selByEx", example);
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	public List<DBV_scroll_prd_grpmain> selBy(SelectDSLCompleter example) {
		List<DBV_scroll_prd_grpmain> data;
		try {
			data = mapper.select(example);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			// Callers get this ApplicationException instead of the mapper's exception, and the
			// original failure survives only in the log line above.
			throw new ApplicationException("", "");
		}
		return data;
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	public List<DBV_scroll_prd_grpmain> selBy() {
		List<DBV_scroll_prd_grpmain> data;
		try {
			// No where clause or ordering is added, so this statement returns every row of the
			// table through the mapper's selectList columns.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_prd_grpmainMapper.selectList)
					.from(V_scroll_prd_grpmainSql.v_scroll_prd_grpmain)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			data = mapper.selectMany(selectStatement);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
		return data;
	}

	@Deprecated
	@Override
	public long countByEx(DBV_scroll_prd_grpmainEx example) {
		return sqlSession.selectOne("EFC_V_SCROLL_PRD_GRPMAIN_gen_countByEx", example);
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	public long countBy(CountDSLCompleter example) {
		long c;
		try {
			c = mapper.count(example);
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
		return c;
	}

	@Override
	public List<DBV_scroll_prd_grpmainSk> selByExSkOnly(DBV_scroll_prd_grpmainEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_PRD_GRPMAIN_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The (String) cast selects the single-field overload. A bare null would match both the
		// String and the String[] versions and would not compile.
		return getScrollList((String)null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			// Wraps one field in an array, for example "company" becomes {"company"}. A null field
			// is passed on as a null array instead.
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The Columns and Keys enums set the list's layout. Rows are added in the order selByEx
		// returns them, and an empty result gives an empty list.
		EFCScrollList list = new EFCScrollList(DBV_scroll_prd_grpmain.Columns.values(), DBV_scroll_prd_grpmain.Keys.values());

		DBV_scroll_prd_grpmainEx ex = new DBV_scroll_prd_grpmainEx(orderfields, f); 

		List<DBV_scroll_prd_grpmain> result = selByEx(ex);

		Iterator<DBV_scroll_prd_grpmain> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_prd_grpmain view = iter.next();

			String val = "";
			
			// val is reset before each column, so a null getter yields "" for that column instead
			// of the previous column's text.
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_scroll_prd_grpmain.Columns.COMPANY, val);

			val = "";
			if (view.getPrdgrpmain() != null)
				val = view.getPrdgrpmain().toString();
			data.addValue(DBV_scroll_prd_grpmain.Columns.PRDGRPMAIN, val);

			val = "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_scroll_prd_grpmain.Columns.STEXT, val);

			list.add(data);
		}
		return list;
	}
}
