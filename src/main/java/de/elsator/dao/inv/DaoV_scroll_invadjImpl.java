/*
 * Reads rows of one database view through MyBatis, by named statements on an injected SqlSession
 * that take an example object and by a dynamic-SQL mapper given to the constructor. All
 * getScrollList overloads lead to the String[] and Filter version, which builds the example from
 * order fields and filter, calls selByEx and turns each row into four string cells of a scroll
 * list. Mapper calls are wrapped so that any exception is logged as text and rethrown as an
 * ApplicationException. Because the SqlSession is set by field injection, SqlSession-based methods
 * work only after the container has wired it.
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

@Repository("inv_DaoV_scroll_invadj")
public class DaoV_scroll_invadjImpl implements IDaoV_scroll_invadj {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_invadjImpl.class);
	
	private final V_scroll_invadjMapper mapper;
	
	/**
	 * Set by bean name after construction; before that it is null, and selByEx, countByEx,
	 * selByExSkOnly and every getScrollList overload use it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_scroll_invadjImpl(V_scroll_invadjMapper mapper) {
		this.mapper = mapper;
	  }
	
	/**
	 * SUPPORTS runs inside the caller's transaction if present, else without one; the example is
	 * handed to the statement as its parameter.
	 */
	@Override
	@Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_invadj> selByEx(DBV_scroll_invadjEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_INVADJ_gen_selByEx", example);
	}
    /**
     * The completer supplies the clauses of the mapper's select; any exception is logged by its
     * text and swapped for an ApplicationException without a cause.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_invadj> selBy(SelectDSLCompleter example) {
      try {
        return mapper.select(example);
      } catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("","");
      }
    }
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<de.elsator.dao.inv.DBV_scroll_invadj> selBy() {
      try {
        // Built without a where clause, so all rows of the view are returned in the mapper's
        // column list, rendered with MyBatis3 placeholders.
        SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_invadjMapper.selectList)
            .from(V_scroll_invadjSql.v_scroll_invadj).build().render(RenderingStrategies.MYBATIS3);
        return mapper.selectMany(selectStatement);
      } catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("", "");
      }
    }
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_invadjEx example) {
		// Unboxing the Long to long throws a NullPointerException if the statement yields null.
		return sqlSession.<Long>selectOne("EFC_V_SCROLL_INVADJ_gen_countByEx", example);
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
	public List<DBV_scroll_invadjSk> selByExSkOnly(DBV_scroll_invadjEx example) {
		// Uses the same example object as selByEx but a different statement, returning the Sk row
		// type; no transaction annotation applies here.
		return sqlSession.selectList("EFC_V_SCROLL_INVADJ_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The String cast chooses the single-field overload; without it a null argument would be
		// ambiguous.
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
		
		// A non-null field is wrapped in a one-element array; a null one becomes a null array.
		if( orderfield != null ) {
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
		EFCScrollList list = new EFCScrollList(DBV_scroll_invadj.Columns.values(),DBV_scroll_invadj.Keys.values());
		
		DBV_scroll_invadjEx ex = new DBV_scroll_invadjEx(orderfields,f);
		List<DBV_scroll_invadj> result = selByEx(ex);
		Iterator<DBV_scroll_invadj> iter = result.iterator();
		ScrollListData data;
		DBV_scroll_invadj view;
		String val = "";
		// Each row gets its own ScrollListData with cells in Columns order; a null field becomes
		// "", so company 1, invadjnum 7, stext null and invadjstat 0 give "1", "7", "" and "0".
		while(iter.hasNext()) {
			data = new ScrollListData(list);
			view = iter.next();

			// Clearing val before each column stops a null field from reusing the prior column's
			// text.
			val = "";
			if( view.getCompany() != null ) val = view.getCompany().toString();
			data.addValue(DBV_scroll_invadj.Columns.COMPANY, val);
			val = "";
			if( view.getInvadjnum() != null ) val = view.getInvadjnum().toString();
			data.addValue(DBV_scroll_invadj.Columns.INVADJNUM, val);
			val = "";
			if( view.getStext() != null ) val = view.getStext().toString();
			data.addValue(DBV_scroll_invadj.Columns.STEXT, val);
			val = "";
			if( view.getInvadjstat() != null ) val = view.getInvadjstat().toString();
			data.addValue(DBV_scroll_invadj.Columns.INVADJSTAT, val);
			list.add(data);
		}
		
		return list;
	}

}
