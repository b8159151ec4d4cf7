package de.elsator.dao.doc;

import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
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
 * DAO (Data Access Object) for Database View EFC_V_SCROLL_DOC (V_scroll_doc).
 * <br><br>
 * Contains all SELECT operations  
 * @see de.elsator.dao.doc.IDaoV_scroll_doc
 * 
 */

@Repository("doc_DaoV_scroll_doc")
public class DaoV_scroll_docImpl implements IDaoV_scroll_doc {

    /**
     * This class has no class-level transaction annotation. Methods without their own annotation
     * run with whatever transaction the caller has, or none.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_docImpl.class);
    
    private final V_scroll_docMapper mapper;
    
    /* ************** constructors **********************/
    public DaoV_scroll_docImpl(V_scroll_docMapper mapper)
                                             {
        super();
        this.mapper = mapper;
    }
    
 	/** The SqlSession. Gives the DAO direct access to the statements mapped by name.
 	 */
 	@Resource(name="sqlSession")
 	protected SqlSession sqlSession;   
    
    /** select set of records from database 
	 * @param example mybatis example object
     * @return Returns the list of records
    */ 
    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_doc> selByEx(DBV_scroll_docEx example) {
        // No try/catch here, so database errors reach the caller unwrapped, unlike selBy.
        return this.sqlSession.selectList("EFC_V_SCROLL_DOC_gen_selByEx", example);
    }
    
    /** select set of records from database 
	 * @param example mybatis example object
     * @return Returns the list of records
    */  
    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_doc> selBy(SelectDSLCompleter example) {
        try {
            return this.mapper.select(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    /** select all data records from database 
    @return Returns the list of all data records
    */ 
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_doc> selBy() {
		try {
			SelectStatementProvider selectStatement = select(V_scroll_docMapper.selectList)
			   .from(V_scroll_docSql.v_scroll_doc)
			   .build()
			   .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

    
    /** select count of records from database 
	 * @param example mybatis example object
     * @return Returns the number of corresponding records
    */ 
    @Override
    @Deprecated
    public long countByEx(DBV_scroll_docEx example) {
        // The mapped statement must return a non-null count; the result is unboxed to long.
        return (long) this.sqlSession.selectOne("EFC_V_SCROLL_DOC_gen_countByEx", example);
    }
    
    /** count multiple records from database 
    @param example mybatis example object
    */     
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
    
    /** select query for first part of scrolllist
	 @param example mybatis example object
	 @return Returns List of skeleton records
    */ 
    @Override
    public List<DBV_scroll_docSk> selByExSkOnly(DBV_scroll_docEx example) {
        // Returns skeleton records only, for the first part of the scroll list.
        return this.sqlSession.selectList("EFC_V_SCROLL_DOC_gen_selByExSkOnly", example);
    }    
    
	/** delivers the scrolllist in standard sort sequence 
	 @return the queried data in a special collection
	*/
	@Override
	public ScrollList getScrollList() {
		// All getScrollList overloads end in getScrollList(String[], Filter); a null order and a
		// null filter are passed on unchanged.
		return getScrollList((String)null, (Filter)null);
	}	
	
	/** delivers the scrolllist in standard sort sequence with a filter
	 @return the queried data in a special collection
	*/
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}		
	
	/** delivers the scrolllist in wanted sort sequence
	 @return the queried data in a special collection
	*/
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter)null);
	}
	
	/** delivers the scrolllist in wanted sort sequence with a filter
	 @return the queried data in a special collection
	*/
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A null orderfield becomes a null array, not an array holding null.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		}
		else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}
	
	/** delivers the scrolllist in wanted sort sequence
	 @return the queried data in a special collection
	*/
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter)null);
	}	
	
	/** delivers the scrolllist in wanted sort sequence with a filter
	 @return the queried data in a special collection
	*/
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list is built from the view's column and key definitions; each row added below must
		// fill those columns.
		EFCScrollList list = new EFCScrollList(DBV_scroll_doc.Columns.values(), DBV_scroll_doc.Keys.values());
		DBV_scroll_docEx ex = new DBV_scroll_docEx(orderfields, f);
		// The whole result is read into memory before any row is converted.
		List<DBV_scroll_doc> result = selByEx(ex);
		Iterator<DBV_scroll_doc> iter = result.iterator();
		while (iter.hasNext()) {
			// One ScrollListData per view row. Rows are added in the order the query returns them.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_doc view = iter.next();
			// val is reset before every column, so a null field gives an empty string instead of
			// the previous column's value.
			String val = "";
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_doc.Columns.COMPANY, val);			
			val = "";
			if (view.getDockey() != null) {
				val = view.getDockey().toString();
			}
			data.addValue(DBV_scroll_doc.Columns.DOCKEY, val);			
			val = "";
			if (view.getDocnum() != null) {
				val = view.getDocnum().toString();
			}
			data.addValue(DBV_scroll_doc.Columns.DOCNUM, val);			
			val = "";
			if (view.getDoctype() != null) {
				val = view.getDoctype().toString();
			}
			data.addValue(DBV_scroll_doc.Columns.DOCTYPE, val);			
			val = "";
			if (view.getCustomer() != null) {
				val = view.getCustomer().toString();
			}
			data.addValue(DBV_scroll_doc.Columns.CUSTOMER, val);			
			val = "";
			if (view.getVendor() != null) {
				val = view.getVendor().toString();
			}
			data.addValue(DBV_scroll_doc.Columns.VENDOR, val);			
			val = "";
			if (view.getDocstat() != null) {
				val = view.getDocstat().toString();
			}
			data.addValue(DBV_scroll_doc.Columns.DOCSTAT, val);			
			val = "";
			if (view.getFinpoststat() != null) {
				val = view.getFinpoststat().toString();
			}
			data.addValue(DBV_scroll_doc.Columns.FINPOSTSTAT, val);			
			val = "";
			if (view.getExtdocnum() != null) {
				val = view.getExtdocnum().toString();
			}
			data.addValue(DBV_scroll_doc.Columns.EXTDOCNUM, val);			
			val = "";
			if (view.getExtdoctext() != null) {
				val = view.getExtdoctext().toString();
			}
			data.addValue(DBV_scroll_doc.Columns.EXTDOCTEXT, val);			
			list.add(data);
		}
		return list;
	}	

}
