package de.elsator.dao.bas;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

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
 * DAO for database interactions
 * and implements base interface for generic functions
 * @see V_search_bas_freightGen
 */
@Repository("bas_DaoV_search_bas_freight")
public class DaoV_search_bas_freightImpl implements IDaoV_search_bas_freight  {

	private final V_search_bas_freightMapper mapper;

	/** Singleton logging, enable with  logger.error("something wrong");   **/
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_freightImpl.class);
	
	@Resource(name = "sqlSession")
    protected SqlSession sqlSession;

	public DaoV_search_bas_freightImpl(V_search_bas_freightMapper mapper) {
		this.mapper = mapper;
	}


	/**
	 * Fetch tuples from Database - example function 
	 * 
 	 * @see V_search_bas_freightGen	 
	 * @attention do not modify - generated code 
	 * @generated  
	 *             
	 * SELECT --
	 * FROM V_SEARCH_BAS_FREIGHT
	 * WHERE Company = '$AND({mGen-Company})'
	 *	 AND Freight = '$AND({mGen-Freight})'
	 * 
	 * @param  {@link DBV_search_bas_freightEx} example object
	 * @return {@link List} list of tuples
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override 
	public List<DBV_search_bas_freight> selByEx (DBV_search_bas_freightEx example) {
	   return this.sqlSession.selectList("EFC_V_SEARCH_BAS_FREIGHT_gen_selByEx", example);
	}

   
	/**
	 * Fetch tuples from Database
	 * alternative fetch function
	 * 
 	 * @see V_search_bas_freightGen	 
	 * @attention do not modify - generated code 
	 * @generated  
	 *            
	 * SELECT --
	 * FROM V_SEARCH_BAS_FREIGHT
	 * WHERE Company = '$AND({mGen-Company})'
	 *	 AND Freight = '$AND({mGen-Freight});
	 * 
	 * @param  {@link SelectDSLCompleter} example object
	 * @return {@link List} list of tuples
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override 
	public List<DBV_search_bas_freight> selBy (SelectDSLCompleter example) {
	    try {
	        return mapper.select(example);
	    } catch(Exception e) {
		    _logger.error(e.toString());
		    throw new ApplicationException("",""); 
	    }
	}

	/**
	 * Fetch ALL tuples from Database without any restriction
	 * fetch ALL function
	 * 
 	 * @see V_search_bas_freightGen	 
	 * @attention do not modify - generated code 
	 * @generated  
	 *            
	 * SELECT --
	 * FROM V_SEARCH_BAS_FREIGHT
	 * 
	 * @return {@link List} list of tuples
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override 
	public List<DBV_search_bas_freight> selBy() {
	    try {
	        SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_freightMapper.selectList)
	           .from(V_search_bas_freightSql.v_search_bas_freight)
	           .build()
	           .render(RenderingStrategies.MYBATIS3);

	        return mapper.selectMany(selectStatement);
	   
	    } catch(Exception e) {
		    _logger.error(e.toString());
		    throw new ApplicationException("",""); 
	    }
	}

	
	/**
	 * Count tuples from Database - example function 
	 * 	 
 	 * @see V_search_bas_freightGen	 
	 * @attention do not modify - generated code 
	 * @generated  
	 *            
	 * SELECT --
	 * FROM V_SEARCH_BAS_FREIGHT
	 * WHERE Company = '$AND({mGen-Company})'
	 *	 AND Freight = '$AND({mGen-Freight);
	 * 
	 * @param  {@link DBV_search_bas_freightEx} example object
	 * @return number of tuples
	 */
	@Deprecated
	@Override 
	public long countByEx (DBV_search_bas_freightEx example) {
	   return (Long) this.sqlSession.selectOne("EFC_V_SEARCH_BAS_FREIGHT_gen_countByEx", example);
	}

	/**
	 * Count tuples from Database - example function 
	 * 	only count function with FLUENT example
	 * 
 	 * @see V_search_bas_freightGen	 
	 * @attention do not modify - generated code 
	 * @generated  
	 *            
	 * SELECT --
	 * FROM V_SEARCH_BAS_FREIGHT
	 * WHERE Company = '$AND({mGen-Company})'
	 *	 AND Freight = '$AND({mGen-Freight})'
	 * 
	 * @param  {@link CountDSLCompleter} example object
	 * @return number of tuples
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override 
	public long countBy (CountDSLCompleter example) {
	    try {
	        return mapper.count(example);
	    } catch(Exception e) {
		    _logger.error(e.toString());
		    throw new ApplicationException("",""); 
	    }

	}

	/**
	 * read key values from db table
	 * 
 	 * @see V_search_bas_freightGen	 
	 * @attention do not modify - generated code 
	 * @generated  
	 *            
	 * SELECT --
	 * FROM V_SEARCH_BAS_FREIGHT
	 * WHERE <<WHERE>>
	 * 
	 * @param  {@link DBV_search_bas_freightEx} example object
	 * @return {@link List} list of tuples
	 */
	@Override 
	public List<DBV_search_bas_freightSk> selByExSkOnly (DBV_search_bas_freightEx example) {	
	   return this.sqlSession.selectList("EFC_V_SEARCH_BAS_FREIGHT_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		return this.getScrollList((String)null, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return this.getScrollList((String)null, f);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList(orderfield, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			ret = this.getScrollList( new String[]{orderfield}, f);				
		} else {
			ret = this.getScrollList((String[])null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList(orderfields, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_bas_freight.Columns.values(), DBV_search_bas_freight.Keys.values());
		DBV_search_bas_freightEx ex = new DBV_search_bas_freightEx(orderfields, f);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_bas_freight> result = this.selByEx(ex);
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_bas_freight> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_bas_freight view= iter.next();
			String val = "";
			val = "";
			if (view.getCompany() != null) { val = view.getCompany().toString();}
			data.addValue(DBV_search_bas_freight.Columns.COMPANY, val);
			val = "";
			if (view.getFreight() != null) { val = view.getFreight().toString();}
			data.addValue(DBV_search_bas_freight.Columns.FREIGHT, val);
			val = "";
			if (view.getStext() != null) { val = view.getStext().toString();}
			data.addValue(DBV_search_bas_freight.Columns.STEXT, val);
			val = "";
			if (view.getLtext() != null) { val = view.getLtext().toString();}
			data.addValue(DBV_search_bas_freight.Columns.LTEXT, val);
			val = "";
			if (view.getFreighter() != null) { val = view.getFreighter().toString();}
			data.addValue(DBV_search_bas_freight.Columns.FREIGHTER, val);
			val = "";
			if (view.getIscostpay() != null) { val = view.getIscostpay().toString();}
			data.addValue(DBV_search_bas_freight.Columns.ISCOSTPAY, val);
			val = "";
			if (view.getDsckey() != null) { val = view.getDsckey().toString();}
			data.addValue(DBV_search_bas_freight.Columns.DSCKEY, val);
			val = "";
			if (view.getIsdisabled() != null) { val = view.getIsdisabled().toString();}
			data.addValue(DBV_search_bas_freight.Columns.ISDISABLED, val);
			val = "";
			if (view.getIsdeleted() != null) { val = view.getIsdeleted().toString();}
			data.addValue(DBV_search_bas_freight.Columns.ISDELETED, val);
			list.add(data);
		}
	    return list;	
	}

}
