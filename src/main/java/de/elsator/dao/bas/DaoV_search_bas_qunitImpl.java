/*
 * Serves the qunit search view through a Spring repository, reading rows either by named
 * statements on the injected SqlSession or through the dynamic-SQL mapper. The mapper-based reads
 * catch any Exception, log its text and throw an ApplicationException in its place. Every
 * getScrollList overload passes its call on to the (String[], Filter) form. That form runs selByEx
 * with a row cap and turns each view row into string cells of an EFCScrollList for display. The
 * mapper arrives through the constructor and sqlSession is injected into the field afterwards, so
 * both are set only once Spring has finished wiring the bean.
 */
package de.elsator.dao.bas;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.bas.DBV_search_bas_qunit.Columns;
import de.elsator.dao.bas.DBV_search_bas_qunit.Keys;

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

@Repository("bas_DaoV_search_bas_qunit")
public class DaoV_search_bas_qunitImpl implements IDaoV_search_bas_qunit {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_qunitImpl.class);

	/**
	 * Set once by the constructor and used only by selBy and countBy. The named-statement methods
	 * go through sqlSession instead.
	 */
	private final V_search_bas_qunitMapper mapper;

	/**
	 * Spring injects this by bean name after construction, so it is still null inside the
	 * constructor.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_bas_qunitImpl(V_search_bas_qunitMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_qunit> selByEx(DBV_search_bas_qunitEx example) {
		return	sqlSession.selectList ("EFC_V_SEARCH_BAS_QUNIT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_qunit> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// Only the exception's text reaches the log. The caller receives a new
			// ApplicationException built with empty arguments instead of the original.
			_logger.error(e.toString());
			throw new ApplicationException( "","");
		}

	}
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_qunit> selBy() {
		SelectStatementProvider selectStatement;
		try {
			// Selects the mapper's column list from the view with no where clause, so every row
			// comes back. The statement is rendered with MyBatis3-style parameter placeholders.
			selectStatement = SqlBuilder.select(V_search_bas_qunitMapper.selectList)
				.from(V_search_bas_qunitSql.v_search_bas_qunit)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "","");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_search_bas_qunitEx example) {
		// The cast unboxes to a primitive long, so the statement must return a non-null Long or a
		// NullPointerException follows.
		return (Long)	sqlSession.selectOne("EFC_V_SEARCH_BAS_QUNIT_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "","");
		}

	}
	@Override
	public List<DBV_search_bas_qunitSk> selByExSkOnly(DBV_search_bas_qunitEx example) {
		return	sqlSession.selectList ("EFC_V_SEARCH_BAS_QUNIT_gen_selByExSkOnly",
			example);	}

	
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String) null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret=null;
		// A single field is wrapped in a one-element array. Null is passed as a null array, not as
		// an array that holds a null element.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		}
		else
		{
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
		DBV_search_bas_qunitEx ex = new DBV_search_bas_qunitEx(orderfields,f);

		ex.setRowCount( SpringHelper.DB_SERACH_LIMIT);

		List<DBV_search_bas_qunit> result = selByEx(ex);
		// A result whose size equals the limit counts as too many. If the limit were 500, 500 rows
		// throw SEARCH_LIMIT_EXCEED_EXCEPTION and 499 rows are listed.
		if (result.size()==SpringHelper.DB_SERACH_LIMIT)
		{
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);

		}
		Iterator<DBV_search_bas_qunit> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row gets its own ScrollListData bound to the list and is appended after all its
			// cells are filled. Rows therefore appear in the order the query returned them.
			ScrollListData data = new ScrollListData(list);
			DBV_search_bas_qunit view = iter.next();
			String val="";

		// val is reset before each column so that a null value gives an empty cell and never the
		// previous column's text. A non-null value is shown as its toString form.
		val="";
		if (null != view.getCompany())
			val = ((Object)view.getCompany()).toString();
		data.addValue(Columns.COMPANY, val);

		val="";
		if (null != view.getQunit())
			val = ((Object)view.getQunit()).toString();
		data.addValue(Columns.QUNIT, val);

		val="";
		if (null != view.getUnitfactor())
			val = ((Object)view.getUnitfactor()).toString();
		data.addValue(Columns.UNITFACTOR, val);

		val="";
		if (null != view.getBasequnit())
			val = ((Object)view.getBasequnit()).toString();
		data.addValue(Columns.BASEQUNIT, val);

		val="";
		if (null != view.getBasefactor())
			val = ((Object)view.getBasefactor()).toString();
		data.addValue(Columns.BASEFACTOR, val);

		val="";
		if (null != view.getStext())
			val = ((Object)view.getStext()).toString();
		data.addValue(Columns.STEXT, val);

		val="";
		if (null != view.getIsdisabled())
			val = ((Object)view.getIsdisabled()).toString();
		data.addValue(Columns.ISDISABLED, val);

		val="";
		if (null != view.getQunittype())
			val = ((Object)view.getQunittype()).toString();
		data.addValue(Columns.QUNITTYPE, val);

		val="";
		if (null != view.getIsdeleted())
			val = ((Object)view.getIsdeleted()).toString();
		data.addValue(Columns.ISDELETED, val);
		// The row is added only after all nine columns are set, in the order the cells were added.
		list.add(data);
		}
		return list;
	}
}
