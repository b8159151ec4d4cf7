/*
 * Reads V_scroll_qlt_docstat rows in one of two ways: through named MyBatis statements on the
 * shared SqlSession (selByEx, countByEx, selByExSkOnly), or through the dynamic-SQL mapper given
 * to the constructor (selBy, countBy). The getScrollList overloads form a chain. Those without an
 * order field or Filter pass null onward, and a single field is turned into an array. The final
 * variant queries with selByEx and builds one ScrollListData per row, holding four string cells.
 */
package de.elsator.dao.qlt;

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
 * Daoimplementierung V_scroll_qlt_docstat
 */
@Repository("qlt_DaoV_scroll_qlt_docstat")
public class DaoV_scroll_qlt_docstatImpl implements IDaoV_scroll_qlt_docstat
{
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_qlt_docstatImpl.class);	


    /**
     * The mapper is fixed at construction; sqlSession is field-injected under the bean name
     * sqlSession, so the methods using it rely on container injection having happened.
     */
    public DaoV_scroll_qlt_docstatImpl(V_scroll_qlt_docstatMapper mapper){
    	this.mapper = mapper;
	}
	private final V_scroll_qlt_docstatMapper mapper;
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Rufe alle Sätze DBV_scroll_qlt_docstat zum angegebenen Example ab.
	 * Erwartet ein Example und liefert eine List<DBV_scroll_qlt_docstat> zurück.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_qlt_docstat> selByEx(DBV_scroll_qlt_docstatEx example) {
		// The example's contents decide which rows match and how they are ordered; readOnly with
		// SUPPORTS joins any running transaction and otherwise runs without one.
		return sqlSession.selectList("EFC_V_SCROLL_QLT_DOCSTAT_gen_selByEx", example);
	}

	/**
	 * Rufe alle Sätze DBV_scroll_qlt_docstat unter gegebener Bedingung ab.
	 * Erwartet eine SelectDSLCompleter als Abselbedingung und liefert eine List<DBV_scroll_qlt_docstat> zurück.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_qlt_docstat> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// Whatever the mapper throws as an Exception is logged as text and turned into an
			// ApplicationException, so callers do not see the database exception type.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	/**
	 * Rufe alle Sätze DBV_scroll_qlt_docstat ab.
	 * Liefert eine List<DBV_scroll_qlt_docstat> zurück.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_qlt_docstat> selBy() {
		try {
			// The built select has no where clause and thus returns every row of the table object;
			// MYBATIS3 rendering yields the parameter form that selectMany needs.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_qlt_docstatMapper.selectList)
			.from(V_scroll_qlt_docstatSql.v_scroll_qlt_docstat).build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	/**
	 * Zähle die Sätze DBV_scroll_qlt_docstat zur gegebenen Bedingung.
	 * Erwartet ein DBV_scroll_qlt_docstatEx und liefert einen long-Wert zurück.
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_scroll_qlt_docstatEx example) {
		// The count comes back from selectOne as a single object that is unboxed to long, so the
		// statement must produce exactly one non-null value.
		return sqlSession.selectOne("EFC_V_SCROLL_QLT_DOCSTAT_gen_countByEx", example); 
	}

	/**
	 * Zähle die Sätze DBV_scroll_qlt_docstat zur gegebenen Bedingung.
	 * Erwartet einen CountDSLCompleter und liefert einen long-Wert zurück.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * @param example DBV_scroll_qlt_docstatEx
	 * @return List<DBV_scroll_qlt_docstatSk>
	 */
	@Override
	public List<DBV_scroll_qlt_docstatSk> selByExSkOnly(DBV_scroll_qlt_docstatEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_QLT_DOCSTAT_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList()
	{
		// Without the (String) cast, the call would be ambiguous between the String and the
		// String[] overloads.
		return getScrollList((String) null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f)
	{
		return getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield)
	{
		return getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f)
	{
		ScrollList ret = null;
		// A non-null field becomes a one-element array; for a null field the array is null too,
		// not an array containing null.
		if (orderfield != null)
		{
			ret = getScrollList(new String[]
			{ orderfield }, f);
		}
		else
		{
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields)
	{
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f)
	{
				EFCScrollList list = null;
		// All Columns and Keys constants define the list's layout, and the cells below are added
		// under those same Columns constants.
		list = new EFCScrollList(DBV_scroll_qlt_docstat.Columns.values(),
			DBV_scroll_qlt_docstat.Keys.values());
		DBV_scroll_qlt_docstatEx ex = new DBV_scroll_qlt_docstatEx(orderfields, f);

		// Rows are added in the order they are returned; an empty result still returns the list,
		// just without any rows.
		List<DBV_scroll_qlt_docstat> result = this.selByEx(ex);

		Iterator<DBV_scroll_qlt_docstat> iter = result.iterator();
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_qlt_docstat view = iter.next();
			String val = "";
	  	val = "";
		  // Each row gets four cells, each holding the field's toString text or an empty string
		  // for null; for example, qltdocstatus null and stext "open" give "" and "open".
		  if (view.getCompany() != null) {
		  		val = view.getCompany().toString();
		  }
		  data.addValue(DBV_scroll_qlt_docstat.Columns.COMPANY, val);
	  	val = "";
		  if (view.getQltdockey() != null) {
		  		val = view.getQltdockey().toString();
		  }
		  data.addValue(DBV_scroll_qlt_docstat.Columns.QLTDOCKEY, val);
	  	val = "";
		  if (view.getQltdocstatus() != null) {
		  		val = view.getQltdocstatus().toString();
		  }
		  data.addValue(DBV_scroll_qlt_docstat.Columns.QLTDOCSTATUS, val);
	  	val = "";
		  if (view.getStext() != null) {
		  		val = view.getStext().toString();
		  }
		  data.addValue(DBV_scroll_qlt_docstat.Columns.STEXT, val);
		  list.add(data);
		}
		return list;
	}
}
