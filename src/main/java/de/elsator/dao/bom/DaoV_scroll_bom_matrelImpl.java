/*
 * Queries the v_scroll_bom_matrel view read-only and can present its rows as a four-column scroll
 * list. Named-statement methods use the SqlSession field and take a DBV_scroll_bom_matrelEx.
 * Completer methods use the Dynamic SQL mapper passed to the constructor. The getScrollList
 * variants narrow to one worker that runs selByEx with an example built from order fields and
 * filter. It then turns company, matkey, bomcateg and stext of every row into strings.
 */
package de.elsator.dao.bom;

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

@Repository("bom_DaoV_scroll_bom_matrel")
public class DaoV_scroll_bom_matrelImpl implements IDaoV_scroll_bom_matrel {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bom_matrelImpl.class);

	/**
	 * Set once by the constructor and final. selBy and countBy are the only methods that use it.
	 */
	private final V_scroll_bom_matrelMapper mapper;

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
				  
	public DaoV_scroll_bom_matrelImpl(V_scroll_bom_matrelMapper mapper) {
		this.mapper = mapper;
	}
	

	/**
	* @see DBV_scroll_bom_matrel
	*/
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bom_matrel> selByEx(DBV_scroll_bom_matrelEx example)
	{
		// Looks the statement up by this id and passes the example as its parameter. With SUPPORTS
		// it joins an open transaction and otherwise runs without one.
		return this.sqlSession.selectList("EFC_V_SCROLL_BOM_MATREL_gen_selByEx", example);
	}
	/**
	* @see DBV_scroll_bom_matrel
	*/
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bom_matrel> selBy(SelectDSLCompleter example)
	{
		try{
			// The completer supplies where and order clauses to the mapper. Any exception is
			// logged as text and turned into ApplicationException.
			return mapper.select(example);	
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
	}
	/**
	* @see DBV_scroll_bom_matrel
	*/
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bom_matrel> selBy() {
		try{
			// Builds an unconditioned select of the mapper's column list from the view and renders
			// it for MyBatis3, so all rows are read.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bom_matrelMapper.selectList)
					.from(V_scroll_bom_matrelSql.v_scroll_bom_matrel)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}	
	}
	/**
	* @see DBV_scroll_bom_matrel
	*/
	@Deprecated
	public long countByEx(DBV_scroll_bom_matrelEx example)
	{
		// Casts the statement's single result to Long and unboxes it. This method is deprecated
		// and has no transactional annotation.
		return ((Long) this.sqlSession.selectOne("EFC_V_SCROLL_BOM_MATREL_gen_countByEx", example)).longValue();
	}
	/**
	* @see DBV_scroll_bom_matrel
	*/	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
		try{
			return mapper.count(example);	
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
	}
	/**
	* @see DBV_scroll_bom_matrelSk
	*/
	public List<DBV_scroll_bom_matrelSk> selByExSkOnly(DBV_scroll_bom_matrelEx example)
	{
		// Same example type as selByEx but a separate statement id, with DBV_scroll_bom_matrelSk
		// as the element type. It has no transactional annotation.
		return this.sqlSession.selectList("EFC_V_SCROLL_BOM_MATREL_gen_selByExSkOnly", example);
	}
	
	public ScrollList getScrollList()
	{
		// The String cast resolves which overload a null first argument means. Order and filter
		// both stay null.
		return this.getScrollList((String) null, null);
	}

	public ScrollList getScrollList(Filter f)
	{
		return this.getScrollList((String) null, f);
	}

	public ScrollList getScrollList(String orderfield)
	{
	     return this.getScrollList(orderfield, null);
	}

	public ScrollList getScrollList(String orderfield, Filter f)
	{
		 ScrollList ret = null;
		 // For example, "matkey" becomes {"matkey"}. A null field becomes a null array instead.
		 if (orderfield != null)
		 {
			  ret = this.getScrollList(new String[] { orderfield }, f);
		 }
		 else
		 {
		      ret = this.getScrollList((String[]) null, f);
		 }
		 return ret;
	}

	public ScrollList getScrollList(String[] orderfields)
	{
		return getScrollList(orderfields, null);
	}

	public ScrollList getScrollList(String[] orderfields, Filter f)
	{
    	// Every Columns and Keys constant of the row type is registered before rows are added.
    	EFCScrollList list = new EFCScrollList(DBV_scroll_bom_matrel.Columns.values(), DBV_scroll_bom_matrel.Keys.values());
    	DBV_scroll_bom_matrelEx ex = new DBV_scroll_bom_matrelEx(orderfields, f);
    	List<DBV_scroll_bom_matrel> result = this.selByEx(ex);
    	Iterator<DBV_scroll_bom_matrel> iter = result.iterator();
    	while (iter.hasNext())
    	{
    		ScrollListData data = new ScrollListData(list);
    		DBV_scroll_bom_matrel view = iter.next();
    		String val = "";
 				// val is cleared for each column, so a null field yields "" rather than the
 				// previous column's value. For example, bomcateg null and stext "x" give "" and
 				// "x".
 				val="";
 				if (view.getCompany() != null)
 				{
 					val = view.getCompany().toString();
 				}
 				data.addValue(DBV_scroll_bom_matrel.Columns.COMPANY, val);
 			
 				val="";
 				if (view.getMatkey() != null)
 				{
 					val = view.getMatkey().toString();
 				}
 				data.addValue(DBV_scroll_bom_matrel.Columns.MATKEY, val);
 			
 				val="";
 				if (view.getBomcateg() != null)
 				{
 					val = view.getBomcateg().toString();
 				}
 				data.addValue(DBV_scroll_bom_matrel.Columns.BOMCATEG, val);
 			
 				val="";
 				if (view.getStext() != null)
 				{
 					val = view.getStext().toString();
 				}
 				data.addValue(DBV_scroll_bom_matrel.Columns.STEXT, val);
 			
      		// Each row is added after all four values are set, in the order selByEx returned them.
      		list.add(data);
    	}
		// With no matching rows, the list returned has its columns set and holds no data.
		return list;
	}
}
