package de.elsator.dao.doc;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every method without its own annotation needs a running transaction (MANDATORY); Spring refuses
 * the call otherwise. The read methods switch to SUPPORTS. Any exception, checked or not, rolls
 * the surrounding transaction back.
 */
@Transactional(readOnly=false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("doc_DaoDoc_txtrel_text")
public class DaoDoc_txtrel_textImpl implements IDaoDoc_txtrel_text 
 {
    private static Logger _logger = LoggerFactory.getLogger(DaoDoc_txtrel_textImpl.class);
    
    private final Doc_txtrel_textMapper mapper;
    
    /* ************** constructors **********************/
    public DaoDoc_txtrel_textImpl(Doc_txtrel_textMapper mapper)
                                             {
        super();
        this.mapper = mapper;
    }
    
 	/** The SqlSession. Gives the DAO direct access to the statements mapped by name.
 	 */
 	@Resource(name="sqlSession")
 	protected SqlSession sqlSession;    
    
/* ********************* Documented methods (from interface) ********************** */
    
    
    /** save new or updated record to database
      @param record new or changed data record
    */ 
	@Override
    public int save(DBDoc_txtrel_text record)  {
        try {
            int rows = 0;
            // Expects the principal to be a String. A missing authentication or another principal
            // type fails here and surfaces as ApplicationException through the catch below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // The current instant as a Date. The same value is used for every timestamp set in
            // this call.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBDoc_txtrel_text> oldRecords = null;
            DBDoc_txtrel_text oldRecord = null;
	        // The existing row is looked up only when all key parts except langu are set. If any
	        // is null, oldRecord stays null and the record is inserted.
	        if (null != record.getCompany()  &&  null != record.getDockey()   &&   null != record.getCusgrp()  &&  null != record.getVengrp()   &&   null != record.getCustomer()  &&  null != record.getVendor()   &&   null != record.getTxtnum()  ) {
	            oldRecords = this.mapper.select(c -> c.where(Doc_txtrel_textSql.COMPANY, isEqualTo(record.getCompany()))
	      		  .and(Doc_txtrel_textSql.DOCKEY, isEqualTo(record.getDockey()))
	      		  .and(Doc_txtrel_textSql.CUSGRP, isEqualTo(record.getCusgrp()))
	      		  .and(Doc_txtrel_textSql.VENGRP, isEqualTo(record.getVengrp()))
	      		  .and(Doc_txtrel_textSql.CUSTOMER, isEqualTo(record.getCustomer()))
	      		  .and(Doc_txtrel_textSql.VENDOR, isEqualTo(record.getVendor()))
	      		  .and(Doc_txtrel_textSql.TXTNUM, isEqualTo(record.getTxtnum()))
	      		  .and(Doc_txtrel_textSql.LANGU, isEqualTo(record.getLangu())));
                // Only the first match is used. The full key normally yields at most one row.
                if (oldRecords != null  &&   !oldRecords.isEmpty()) {    
                    oldRecord = oldRecords.get(0);
                }
            }    
            if (oldRecord != null) {                                        // update
                // Defaults the deletion flag before the comparison, so a caller that left it null
                // is compared with 0.
                if (null == record.getIsdeleted()) record.setIsdeleted(0);
                // An unchanged record is not written at all, and the method then returns 0.
                if (!oldRecord.isEqual(record)) { 
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation data is kept from the stored row. It falls back to the current user
                    // and time only when the stored row has none.
                    if (oldRecord.getCreatedby() != null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    }
                    else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    }
                    else {
                        record.setCreatedat(currentTime);
                    }
                    rows = this.mapper.updateByPrimaryKey(record);
                }
            }
            else {                                                        // insert
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // An insert always starts as not deleted, whatever flag the caller set.
                record.setIsdeleted(0);
                rows = this.mapper.insert(record);
            }
            return rows;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            // The cause is only logged; the thrown ApplicationException carries empty texts.
            throw new ApplicationException("","");
        }
    }
    
    /** delete record from database 
     *   delete in this case is a method of marking record
     *   as deleted
    @param record data record
    */ 
	@Override
    public int delete(DBDoc_txtrel_text record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(null != record.getCompany()  &&  null != record.getDockey()   &&   null != record.getCusgrp()  &&  null != record.getVengrp()   &&   null != record.getCustomer()  &&  null != record.getVendor()   &&   null != record.getTxtnum())
                || this.mapper.select(c -> c.where(Doc_txtrel_textSql.COMPANY, isEqualTo(record.getCompany()))
                  .and(Doc_txtrel_textSql.DOCKEY, isEqualTo(record.getDockey()))
                  .and(Doc_txtrel_textSql.CUSGRP, isEqualTo(record.getCusgrp()))
                  .and(Doc_txtrel_textSql.VENGRP, isEqualTo(record.getVengrp()))
                  .and(Doc_txtrel_textSql.CUSTOMER, isEqualTo(record.getCustomer()))
                  .and(Doc_txtrel_textSql.VENDOR, isEqualTo(record.getVendor()))
                  .and(Doc_txtrel_textSql.TXTNUM, isEqualTo(record.getTxtnum()))
                  .and(Doc_txtrel_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
            return 0;
        }
        // Soft delete: the flag is set and written through save, so edit user and time are updated
        // too.
        record.setIsdeleted(1);
        rows = this.save(record);
        return rows;
    }
    
    /** remove record from database 
     *  remove is the the physical deletion of a record
    @param record data record
    */ 
	@Override
    public int remove(DBDoc_txtrel_text record) {
        try {
	        // Physical delete by the full key, including langu.
	        return this.removeBy(c -> c.where(Doc_txtrel_textSql.COMPANY, isEqualTo(record.getCompany()))
			  .and(Doc_txtrel_textSql.DOCKEY, isEqualTo(record.getDockey()))
			  .and(Doc_txtrel_textSql.CUSGRP, isEqualTo(record.getCusgrp()))
			  .and(Doc_txtrel_textSql.VENGRP, isEqualTo(record.getVengrp()))
			  .and(Doc_txtrel_textSql.CUSTOMER, isEqualTo(record.getCustomer()))
			  .and(Doc_txtrel_textSql.VENDOR, isEqualTo(record.getVendor()))
			  .and(Doc_txtrel_textSql.TXTNUM, isEqualTo(record.getTxtnum()))
			  .and(Doc_txtrel_textSql.LANGU, isEqualTo(record.getLangu())));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    /** remove records from database 
     *  remove is the the physical deletion of a record
    @param completer selection of the records to remove
    @return Returns the number of selected records
    */ 
	@Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // The returned count is the number of rows selected, not the counts reported by the
            // delete calls. Each selected row is then deleted by its own full key.
            List<DBDoc_txtrel_text> oldRecords = this.mapper.select(completer);
            rows = oldRecords.size();
	        for(DBDoc_txtrel_text record : oldRecords) {
		        this.mapper.delete(c -> c.where(Doc_txtrel_textSql.COMPANY, isEqualTo(record.getCompany()))
				  .and(Doc_txtrel_textSql.DOCKEY, isEqualTo(record.getDockey()))
				  .and(Doc_txtrel_textSql.CUSGRP, isEqualTo(record.getCusgrp()))
				  .and(Doc_txtrel_textSql.VENGRP, isEqualTo(record.getVengrp()))
				  .and(Doc_txtrel_textSql.CUSTOMER, isEqualTo(record.getCustomer()))
				  .and(Doc_txtrel_textSql.VENDOR, isEqualTo(record.getVendor()))
				  .and(Doc_txtrel_textSql.TXTNUM, isEqualTo(record.getTxtnum()))
				  .and(Doc_txtrel_textSql.LANGU, isEqualTo(record.getLangu())));
	        }
	        return rows;
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    /** remove record from database 
     *  remove is the the physical deletion of a record
    @param example example object
    */ 
	@Override
    @Deprecated
    public int removeByEx(DBDoc_txtrel_textEx example) {
        int rows = 0;
        rows = this.delByEx(example);
        return rows;
    }
    
    private int delByEx(DBDoc_txtrel_textEx example) {
        int rows = 0;
        try {
            // Only DataAccessException is wrapped here; other runtime exceptions pass through
            // unchanged.
            rows = sqlSession.delete("EFC_DOC_TXTREL_TEXT_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return rows;
    }     
    
    /** select set of records from database 
	 * @param example mybatis example object
     * @return Returns the list of records
    */ 
	@Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBDoc_txtrel_text> selBy(SelectDSLCompleter example) {
        try {
            return this.mapper.select(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    /** select set of records from database 
	 * @param example mybatis example object
     * @return Returns the list of records
    */ 
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Deprecated
    public List<DBDoc_txtrel_text> selByEx(DBDoc_txtrel_textEx example) {
        try {
            return sqlSession.selectList("EFC_DOC_TXTREL_TEXT_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
	/** select all data records from database 
    @return Returns the list of all data records
    */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBDoc_txtrel_text> selBy() {
		try {
			// Selects every row of the table with no condition.
			SelectStatementProvider selectStatement = select(Doc_txtrel_textMapper.selectList)
			   .from(Doc_txtrel_textSql.doc_txtrel_text)
			   .build()
			   .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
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
    
    /** count multiple records from database 
    @param example mybatis example object
    */ 
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Deprecated
    public long countByEx(DBDoc_txtrel_textEx example) {
        Long count = (long) 0;
        try {
            count = sqlSession.selectOne("EFC_DOC_TXTREL_TEXT_gen_countByEx", example);
        } catch (DataAccessException e) {
        	_logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }
    
    /** select single record from database 
	 * @param key primary key
     * @return Returns the data object
    */ 
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public Optional<DBDoc_txtrel_text> selByPk(DBDoc_txtrel_textPk key) {
        try {
            return this.mapper.selByPk(key);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    /** test existence of record in database
	 * @param primary key elements
     * @return Returns true if the record was found 
    */ 
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
    public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCString cusgrp, EFCString vengrp, EFCBupNum customer, EFCBupNum vendor, EFCString txtnum, EFCString langu)
    {
        try {
            // Each key wrapper is dereferenced, so a null argument fails and is reported as
            // ApplicationException. This method is read-only with SUPPORTS, like the other
            // lookups, so it runs with or without a transaction.
            return new EFCBoolean(this.mapper.selByPk(company.getData(), dockey.getData(), cusgrp.getData(), vengrp.getData(), customer.getData(), vendor.getData(), txtnum.getData(), langu.getData()));
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    /** select records based on parent primary key
	 * @param primary key
     * @return Returns the list of selected records
    */ 
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBDoc_txtrel_text> selByParentPk(DBDoc_txtrelPk key)
	{
		try {
			return this.mapper.selByParentPk(key);
		}
		catch (Exception e) {
		    _logger.error(e.toString());
		    throw new ApplicationException("","");
		}
	}
	
	/** delete record from database. method of marking record
	  *  as deleted
	 @param primary key
	 */ 
	@Override
	public int deleteByPk(DBDoc_txtrel_textPk key) {
		int rows = 0;
		// Returns 0 when no row has the key; otherwise the soft delete goes through save like
		// delete().
		Optional<DBDoc_txtrel_text> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}
}
