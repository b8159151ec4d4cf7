/*
 * Reads DBV_scroll_edi_packaging rows along two paths: the example-object methods run named
 * MyBatis statements through the SqlSession, and the completer-based methods go through the
 * dynamic-SQL mapper, which turns any failure into an ApplicationException. Every getScrollList
 * overload funnels into the String[] and Filter form. That form runs selByEx and copies four
 * columns of each row, as strings, into an EFCScrollList. The mapper arrives through the
 * constructor, while the session is injected into its field afterwards, so the session-based
 * methods depend on Spring finishing field injection.
 */
package de.elsator.dao.edi;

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
 * DAO implementation for <strong>V_SCROLL_EDI_PACKAGING</strong>.
 */
@Repository("edi_DaoV_scroll_edi_packaging")
public class DaoV_scroll_edi_packagingImpl implements IDaoV_scroll_edi_packaging { 
	
	/**
	 * Logger for this class.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_edi_packagingImpl.class);

  private final V_scroll_edi_packagingMapper mapper;
  	
  /**
   * Field injection by bean name happens after the constructor returns, so the session must not be
   * used from the constructor; it serves selByEx, countByEx and selByExSkOnly.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;

  public DaoV_scroll_edi_packagingImpl(V_scroll_edi_packagingMapper mapper) {
    this.mapper = mapper;
  }
  
	/** 
	 * {@inheritDoc}
	 */
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Override	
	public List<DBV_scroll_edi_packaging> selByEx(DBV_scroll_edi_packagingEx _example) {
		// With SUPPORTS propagation the query joins a caller's transaction when one exists and
		// otherwise runs without one; the statement id must exist in the loaded MyBatis mappings
		// or the call throws.
		return sqlSession
				.selectList("EFC_V_SCROLL_EDI_PACKAGING_gen_selByEx", _example);
	}

  @Override
  @Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
  public List<DBV_scroll_edi_packaging> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      // Only e.toString() is logged, and the ApplicationException is built from two empty strings,
      // so callers catch ApplicationException instead of the mapper's own exception type.
      DaoV_scroll_edi_packagingImpl._logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }
  
  @Override
  @Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
  public List<DBV_scroll_edi_packaging> selBy() {
    try {
      // No where clause or ordering is added, so every row of the view comes back in whatever
      // order the database yields.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_edi_packagingMapper.selectList)
          .from(V_scroll_edi_packagingSql.v_scroll_edi_packaging)
          .build()
          .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      DaoV_scroll_edi_packagingImpl._logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /* 
	 * @deprecated
	 * @see de.elsator.dao.edi.IDaoV_scroll_edi_packaging#countByEx(DBV_scroll_edi_packagingEx)
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_scroll_edi_packagingEx _example) {
		// The result of selectOne is unboxed to long, so the statement must yield exactly one
		// non-null count; MyBatis throws if it yields more than one row.
		return sqlSession
				.selectOne("EFC_V_SCROLL_EDI_PACKAGING_gen_countByEx", _example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public List<DBV_scroll_edi_packagingSk> selByExSkOnly(DBV_scroll_edi_packagingEx _example) {
		return sqlSession
				.selectList("EFC_V_SCROLL_EDI_PACKAGING_gen_selByExSkOnly", _example);
	}

	@Override
	public ScrollList getScrollList() {
		// The (String) cast selects the String overload, because a bare null would match both the
		// String and the String[] forms and not compile.
		return getScrollList((String)null,null);
	}
	
	@Override
	public ScrollList getScrollList(Filter filter) {
		return getScrollList((String)null,filter);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter filter) {
		ScrollList ret = null;
		// A single field becomes a one-element array, while null becomes a null array rather than
		// {null}, so an absent order field never reaches the example as an array entry.
		if(orderfield!=null)
			ret = getScrollList(new String[] {orderfield},filter);
		else
			ret = getScrollList((String[])null,filter);
		
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter filter) {		
		// The column and key enums define the list before any rows are added; an empty query
		// result still returns this list, with no rows.
		EFCScrollList list = new EFCScrollList(DBV_scroll_edi_packaging.Columns.values(),DBV_scroll_edi_packaging.Keys.values());
		
		DBV_scroll_edi_packagingEx ex = new DBV_scroll_edi_packagingEx(orderfields, filter);
		List<DBV_scroll_edi_packaging> result = selByEx(ex);

		Iterator<DBV_scroll_edi_packaging> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_edi_packaging view = iter.next();

			String val = "";			
			val = "";
			// A null value becomes "" rather than "null", e.g. a row whose packaging is null and
			// whose stext is "Box" gives PACKAGING "" and STEXT "Box"; the four values are added
			// as COMPANY, PACKAGING, EDIPACKAGING, STEXT.
			if (view.getCompany()!=null) val = view.getCompany().toString();
			data.addValue(DBV_scroll_edi_packaging.Columns.COMPANY, val);

			val = "";
			if (view.getPackaging()!=null) val = view.getPackaging().toString();
			data.addValue(DBV_scroll_edi_packaging.Columns.PACKAGING, val);

			val = "";
			if (view.getEdipackaging()!=null) val = view.getEdipackaging().toString();
			data.addValue(DBV_scroll_edi_packaging.Columns.EDIPACKAGING, val);

			val = "";
			if (view.getStext()!=null) val = view.getStext().toString();
			data.addValue(DBV_scroll_edi_packaging.Columns.STEXT, val);

			list.add(data);
		}
		return list;		
	}	
	
}
