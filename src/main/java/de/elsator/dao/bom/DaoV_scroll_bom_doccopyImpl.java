/*
 * Provides read access to the v_scroll_bom_doccopy view through MyBatis. Mapped statements run on
 * an injected SqlSession with an example object, and a constructor-injected dynamic-SQL mapper
 * covers completer-based selects and counts plus a rendered select of all rows. Every
 * getScrollList overload resolves into the array-and-filter form. That form turns order fields and
 * filter into an example, selects via selByEx and fills an EFCScrollList with each row's company,
 * bomdockeyfrom, bomdockeyto and stext as strings. Mapper-based methods log failures and throw
 * ApplicationException, while SqlSession-based methods pass exceptions on unchanged.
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

@Repository("bom_DaoV_scroll_bom_doccopy")
public class DaoV_scroll_bom_doccopyImpl implements IDaoV_scroll_bom_doccopy {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bom_doccopyImpl.class);
    
    private final V_scroll_bom_doccopyMapper mapper;
    
    /**
     * Assigned by name after construction, not through the constructor; if it is left unset,
     * selByEx, countByEx and selByExSkOnly throw NullPointerException.
     */
    @Resource(name="sqlSession")	
    protected SqlSession sqlSession;
    
    public DaoV_scroll_bom_doccopyImpl(V_scroll_bom_doccopyMapper mapper) {        
        this.mapper=mapper;
    }
    
    /**
     * The statement id chooses the SQL and the example is its only parameter. Under SUPPORTS the
     * query joins a caller's transaction if present and otherwise runs without one.
     */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_scroll_bom_doccopy> selByEx(DBV_scroll_bom_doccopyEx example) {
        return this.sqlSession.selectList(
                "EFC_V_SCROLL_BOM_DOCCOPY_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_bom_doccopy> selBy(SelectDSLCompleter example) {
    	try {
    		// Databaseaccess
	  		return this.mapper.select(example);
			}
	  	catch(Exception e){
	  			_logger.error(e.toString());
	  			// What failed survives only as the logged toString; the ApplicationException
	  			// thrown is built from two empty strings and does not wrap the caught exception.
	  			throw new ApplicationException("","");
	  		}
    }
    
    /**
     * Without any where clause or ordering this returns every row of the view, selecting the
     * selectList columns in a MyBatis3-rendered statement.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_bom_doccopy> selBy() {
    	try {
    		// render statement
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bom_doccopyMapper.selectList)
    	            .from(V_scroll_bom_doccopySql.v_scroll_bom_doccopy)
    	            .build()
    	            .render(RenderingStrategies.MYBATIS3);
    		
            // Databaseaccess
	  		return this.mapper.selectMany(selectStatement);
			}
	  	catch(Exception e){
	  			_logger.error(e.toString());
	  			throw new ApplicationException("","");
	  		}
    }
    
    @Override
    @Deprecated
    public long countByEx(DBV_scroll_bom_doccopyEx example) {
        // The Object from selectOne is cast to Long and unboxed; a null count would throw
        // NullPointerException at this line.
        return ((Long)this.sqlSession.selectOne("EFC_V_SCROLL_BOM_DOCCOPY_gen_countByEx",example)).longValue();
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Databaseaccess
            return this.mapper.count(example);
            }
        catch(Exception e){
                _logger.error(e.toString());
                throw new ApplicationException("","");
            }
    }
    
    /**
     * Shares the example type with selByEx but runs its own statement producing
     * DBV_scroll_bom_doccopySk rows, and carries no transaction annotation.
     */
    @Override
    public List<DBV_scroll_bom_doccopySk> selByExSkOnly(DBV_scroll_bom_doccopyEx example) {
        return this.sqlSession.selectList(
                "EFC_V_SCROLL_BOM_DOCCOPY_gen_selByExSkOnly", example);
    }
    
    @Override
    public ScrollList getScrollList() {
    	// Without the (String) cast, null would fit both the String and String[] overloads and the
    	// call would not compile.
    	return getScrollList((String) null, null);
    }
    
    @Override
    public ScrollList getScrollList(Filter f) {
    	return getScrollList((String) null,f);
    }
    
    @Override
    public ScrollList getScrollList(String orderfield) {
    	return getScrollList(orderfield, null);
    }
    
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
    	
    	ScrollList ret=null;
    	
    	// A single field is wrapped as a one-element array, e.g. "stext" becomes {"stext"}, while
    	// null is forwarded as a null array.
    	if (orderfield != null){
    		ret = getScrollList(new String[] { orderfield }, f);
    	}
    	else
    		ret = getScrollList((String[])null,f);
    	
    	return ret;
    	
    }
    
    @Override
    public ScrollList getScrollList(String[] orderfields) {
    	return getScrollList(orderfields,null);
    }
    
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
    	
		// The list's column and key sets come from the enums and are fixed before any rows arrive.
		EFCScrollList list = new EFCScrollList(DBV_scroll_bom_doccopy.Columns.values(),DBV_scroll_bom_doccopy.Keys.values());
		DBV_scroll_bom_doccopyEx ex = new DBV_scroll_bom_doccopyEx(orderfields,f);
		        
		List<DBV_scroll_bom_doccopy> result = selByEx(ex);
        Iterator<DBV_scroll_bom_doccopy> iter = result.iterator();
        while (iter.hasNext()) {
            // A new ScrollListData is created per row, filled with four cells, then appended; the
            // list keeps the query's row order.
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_bom_doccopy view = iter.next();
            
            // Company
            String val="";
            // Null fields become "", so each of the four columns has a cell in every row; a row
            // missing bomdockeyto shows "" there.
            val=view.getCompany()!=null?view.getCompany().toString():"";
            data.addValue(DBV_scroll_bom_doccopy.Columns.COMPANY, val);
            
            // Bomdockeyfrom
            val=view.getBomdockeyfrom()!=null?view.getBomdockeyfrom().toString():"";
            data.addValue(DBV_scroll_bom_doccopy.Columns.BOMDOCKEYFROM, val);
            
            // Bomdockeyto
            val=view.getBomdockeyto()!=null?view.getBomdockeyto().toString():"";
            data.addValue(DBV_scroll_bom_doccopy.Columns.BOMDOCKEYTO, val);
            
            // Stext
            val=view.getStext()!=null?view.getStext().toString():"";
            data.addValue(DBV_scroll_bom_doccopy.Columns.STEXT, val);
            
            
            
            list.add(data);
			}
        // An empty query result produces a list that has columns and keys set but holds no rows.
        return list;
    }
}
