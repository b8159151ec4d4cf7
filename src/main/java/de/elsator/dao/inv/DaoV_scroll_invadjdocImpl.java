/*
 * Reads rows of one database view through MyBatis, either by named statements on an injected
 * SqlSession with an example object or by a dynamic-SQL mapper passed to the constructor. The
 * getScrollList overloads all resolve to the String[] and Filter version, which builds the example
 * from order fields and filter, runs selByEx and copies six fields of each row into string cells
 * of a scroll list. Methods using the mapper catch any exception, log its text and throw an
 * ApplicationException. The SqlSession is filled by field injection after construction, so every
 * method that uses it depends on the container having wired it.
 */
package de.elsator.dao.inv;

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

@Repository("inv_DaoV_scroll_invadjdoc")
public class DaoV_scroll_invadjdocImpl implements IDaoV_scroll_invadjdoc {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_invadjdocImpl.class);
	
	private final V_scroll_invadjdocMapper mapper;
	
	/**
	 * Injected by bean name once the object exists; it is null before that, and selByEx,
	 * countByEx, selByExSkOnly and all getScrollList overloads go through it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_scroll_invadjdocImpl(V_scroll_invadjdocMapper mapper) {
		this.mapper = mapper;
	  }
	
	/**
	 * SUPPORTS joins a running transaction if any and runs without one otherwise; the example is
	 * the statement's parameter.
	 */
	@Override
	@Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_invadjdoc> selByEx(DBV_scroll_invadjdocEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_INVADJDOC_gen_selByEx", example);
	}
    /**
     * The completer adds clauses to the mapper's select; a failure is logged as text and replaced
     * by an ApplicationException that keeps no cause.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_invadjdoc> selBy(SelectDSLCompleter example) {
      try {
        return mapper.select(example);
      } catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("","");
      }
    }
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<de.elsator.dao.inv.DBV_scroll_invadjdoc> selBy() {
      try {
        // No where clause is added, so every row of the view is fetched with the mapper's column
        // list in MyBatis3 parameter form.
        SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_invadjdocMapper.selectList)
            .from(V_scroll_invadjdocSql.v_scroll_invadjdoc).build().render(RenderingStrategies.MYBATIS3);
        return mapper.selectMany(selectStatement);
      } catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("", "");
      }
    }
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_invadjdocEx example) {
		// The Long result is unboxed to long, so a null from the statement throws a
		// NullPointerException.
		return sqlSession.<Long>selectOne("EFC_V_SCROLL_INVADJDOC_gen_countByEx", example);
	}	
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
	
	@Override
	public List<DBV_scroll_invadjdocSk> selByExSkOnly(DBV_scroll_invadjdocEx example) {
		// Same example object as selByEx, a different statement and the Sk result type; no
		// transaction annotation is set on this method.
		return sqlSession.selectList("EFC_V_SCROLL_INVADJDOC_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// Casting null to String resolves the overload between the String and String[] versions.
		return getScrollList((String) null,null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null,f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield,null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		
		if( orderfield != null ) {
			// A single order field is wrapped in a one-element array; null becomes a null array.
			ret = getScrollList( new String[] { orderfield },f );
		} else {
			ret = getScrollList((String[]) null,f );
		}
		
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list is set up with the view's column and key enums before any row is added, so an
		// empty result still carries them.
		EFCScrollList list = new EFCScrollList(DBV_scroll_invadjdoc.Columns.values(),DBV_scroll_invadjdoc.Keys.values());
		
		DBV_scroll_invadjdocEx ex = new DBV_scroll_invadjdocEx(orderfields,f);
		List<DBV_scroll_invadjdoc> result = selByEx(ex);
		Iterator<DBV_scroll_invadjdoc> iter = result.iterator();
		ScrollListData data;
		DBV_scroll_invadjdoc view;
		String val = "";
		// One ScrollListData per row, filled in Columns order; null fields become "", so company
		// 1, invadjdockey null and invadjdocnum 5 start the row with "1", "" and "5".
		while(iter.hasNext()) {
			data = new ScrollListData(list);
			view = iter.next();

			// Resetting val before each column keeps a null field from repeating the previous
			// column's text.
			val = "";
			if( view.getCompany() != null ) val = view.getCompany().toString();
			data.addValue(DBV_scroll_invadjdoc.Columns.COMPANY, val);
			val = "";
			if( view.getInvadjdockey() != null ) val = view.getInvadjdockey().toString();
			data.addValue(DBV_scroll_invadjdoc.Columns.INVADJDOCKEY, val);
			val = "";
			if( view.getInvadjdocnum() != null ) val = view.getInvadjdocnum().toString();
			data.addValue(DBV_scroll_invadjdoc.Columns.INVADJDOCNUM, val);
			val = "";
			if( view.getStext() != null ) val = view.getStext().toString();
			data.addValue(DBV_scroll_invadjdoc.Columns.STEXT, val);
			val = "";
			if( view.getInvadjnum() != null ) val = view.getInvadjnum().toString();
			data.addValue(DBV_scroll_invadjdoc.Columns.INVADJNUM, val);
			val = "";
			if( view.getInvadjdocstat() != null ) val = view.getInvadjdocstat().toString();
			data.addValue(DBV_scroll_invadjdoc.Columns.INVADJDOCSTAT, val);
			// The row is appended only after all six cells are set.
			list.add(data);
		}
		
		return list;
	}

}
