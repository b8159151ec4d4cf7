/*
 * Serves the rpttag search view through a Spring repository, either with named statements on the
 * field-injected SqlSession or with the constructor-injected dynamic-SQL mapper. The mapper reads
 * catch any Exception, log its text and throw an ApplicationException in its place. The
 * getScrollList overloads narrow to the (String[], Filter) form. That form runs one capped selByEx
 * call and flattens every returned row into sixteen string cells, covering the company, tag, the
 * short and long texts, the disabled and deleted markers, and ten ISAIN flags. Both dependencies
 * are in place only after Spring has fully wired the bean.
 */
package de.elsator.dao.bas;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.bas.DBV_search_bas_rpttag.Columns;
import de.elsator.dao.bas.DBV_search_bas_rpttag.Keys;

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

@Repository("bas_DaoV_search_bas_rpttag")
public class DaoV_search_bas_rpttagImpl implements IDaoV_search_bas_rpttag {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_rpttagImpl.class);

	/**
	 * Backs only selBy and countBy. The other reads use named statements through sqlSession.
	 */
	private final V_search_bas_rpttagMapper mapper;

	/**
	 * Filled by name after the constructor runs, so selByEx, countByEx and selByExSkOnly need a
	 * fully wired bean.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_bas_rpttagImpl(V_search_bas_rpttagMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_rpttag> selByEx(DBV_search_bas_rpttagEx example) {
		return	sqlSession.selectList ("EFC_V_SEARCH_BAS_RPTTAG_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_rpttag> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// The original exception is only logged as text. Callers see a new
			// ApplicationException with empty arguments.
			_logger.error(e.toString());
			throw new ApplicationException( "","");
		}

	}
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_rpttag> selBy() {
		SelectStatementProvider selectStatement;
		try {
			// Has no where clause, so the whole view is read using the mapper's selectList columns
			// and MyBatis3 placeholders.
			selectStatement = SqlBuilder.select(V_search_bas_rpttagMapper.selectList)
				.from(V_search_bas_rpttagSql.v_search_bas_rpttag)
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
	public long countByEx(DBV_search_bas_rpttagEx example) {
		// Unboxing the Long means a null result from the statement would raise a
		// NullPointerException.
		return (Long)	sqlSession.selectOne("EFC_V_SEARCH_BAS_RPTTAG_gen_countByEx", example);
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
	public List<DBV_search_bas_rpttagSk> selByExSkOnly(DBV_search_bas_rpttagEx example) {
		// Uses the same Ex criteria object as selByEx, but the named statement maps each row into
		// the DBV_search_bas_rpttagSk type.
		return	sqlSession.selectList ("EFC_V_SEARCH_BAS_RPTTAG_gen_selByExSkOnly",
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
		// A null field is passed on as a null array rather than as {null}, so the array form
		// receives either a real field or no ordering array at all.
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
		DBV_search_bas_rpttagEx ex = new DBV_search_bas_rpttagEx(orderfields,f);

		// The cap is set on the criteria before the query runs, so the size check below compares
		// against the same value.
		ex.setRowCount( SpringHelper.DB_SERACH_LIMIT);

		List<DBV_search_bas_rpttag> result = selByEx(ex);
		// Hitting the limit exactly is treated as overflow. With a limit of 200, 200 rows throw
		// SEARCH_LIMIT_EXCEED_EXCEPTION, 199 are converted, and an empty result yields an empty
		// list.
		if (result.size()==SpringHelper.DB_SERACH_LIMIT)
		{
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);

		}
		Iterator<DBV_search_bas_rpttag> iter = result.iterator();
		while (iter.hasNext()) {
			// Each iteration builds a fresh ScrollListData tied to this list, so no cell values
			// carry over between rows.
			ScrollListData data = new ScrollListData(list);
			DBV_search_bas_rpttag view = iter.next();
			String val="";

		// Each column starts from "" so a null getter leaves an empty cell. A non-null value
		// becomes its toString text.
		val="";
		if (null != view.getCompany())
			val = ((Object)view.getCompany()).toString();
		data.addValue(Columns.COMPANY, val);

		val="";
		if (null != view.getRpttag())
			val = ((Object)view.getRpttag()).toString();
		data.addValue(Columns.RPTTAG, val);

		val="";
		if (null != view.getStext())
			val = ((Object)view.getStext()).toString();
		data.addValue(Columns.STEXT, val);

		val="";
		if (null != view.getLtext())
			val = ((Object)view.getLtext()).toString();
		data.addValue(Columns.LTEXT, val);

		val="";
		if (null != view.getIsdisabled())
			val = ((Object)view.getIsdisabled()).toString();
		data.addValue(Columns.ISDISABLED, val);

		val="";
		// The ten ISAIN flags follow the same rule as the text columns: null gives an empty cell,
		// and anything else gives its toString value.
		if (null != view.getIsainmat())
			val = ((Object)view.getIsainmat()).toString();
		data.addValue(Columns.ISAINMAT, val);

		val="";
		if (null != view.getIsainqlt())
			val = ((Object)view.getIsainqlt()).toString();
		data.addValue(Columns.ISAINQLT, val);

		val="";
		if (null != view.getIsainpjm())
			val = ((Object)view.getIsainpjm()).toString();
		data.addValue(Columns.ISAINPJM, val);

		val="";
		if (null != view.getIsainprd())
			val = ((Object)view.getIsainprd()).toString();
		data.addValue(Columns.ISAINPRD, val);

		val="";
		if (null != view.getIsainbom())
			val = ((Object)view.getIsainbom()).toString();
		data.addValue(Columns.ISAINBOM, val);

		val="";
		if (null != view.getIsainrou())
			val = ((Object)view.getIsainrou()).toString();
		data.addValue(Columns.ISAINROU, val);

		val="";
		if (null != view.getIsainsal())
			val = ((Object)view.getIsainsal()).toString();
		data.addValue(Columns.ISAINSAL, val);

		val="";
		if (null != view.getIsainpur())
			val = ((Object)view.getIsainpur()).toString();
		data.addValue(Columns.ISAINPUR, val);

		val="";
		if (null != view.getIsaincus())
			val = ((Object)view.getIsaincus()).toString();
		data.addValue(Columns.ISAINCUS, val);

		val="";
		if (null != view.getIsainven())
			val = ((Object)view.getIsainven()).toString();
		data.addValue(Columns.ISAINVEN, val);

		val="";
		if (null != view.getIsdeleted())
			val = ((Object)view.getIsdeleted()).toString();
		data.addValue(Columns.ISDELETED, val);
		// The row is appended only after its last cell is set, and rows keep the query's result
		// order.
		list.add(data);
		}
		return list;
	}
}
