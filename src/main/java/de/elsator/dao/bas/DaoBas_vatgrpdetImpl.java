package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_vatgrpdetSql.bas_vatgrpdet;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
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
 * Writing methods inherit MANDATORY propagation, so they must run inside a transaction the caller
 * already opened, and Spring rejects a call without one. Any exception rolls that transaction
 * back. The read methods below override this with SUPPORTS and read-only.
 */
@Transactional(readOnly=false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_vatgrpdet")
public class DaoBas_vatgrpdetImpl implements IDaoBas_vatgrpdet
{
    private static Logger _logger = LoggerFactory.getLogger(DaoBas_vatgrpdetImpl.class);

    private final Bas_vatgrpdetMapper mapper;

    /**
     * Used only by the Ex methods, which run named statements from XML mapping instead of the
     * dynamic SQL mapper.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoBas_vatgrpdetImpl(Bas_vatgrpdetMapper mapper) {
        this.mapper = mapper;
    }

    // <TABLE_CUSTOM datagroup="CODE_M">
    /**
     * This method saves the passed record; the data will be written to the database
     * @param record
     * @return the number of saved records 
     * @exception ApplicationException
     * @see ApplicationException
     */
    @Override
    public int save(DBBas_vatgrpdet record)
    {
    	try {
            int rows = 0;
            // Needs an authenticated context whose principal is a String. A missing authentication
            // or another principal type fails here, and the caller gets an ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp serves the whole call, so on insert editedat and createdat are
            // identical.
            Date currentTime = java.util.Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
            
            List<DBBas_vatgrpdet> oldRecords = null;
            DBBas_vatgrpdet oldRecord = null; 
            
            // search for existing record
               if(record.getCompany() != null && record.getVatgrp() != null && record.getVatkeyvalidfrom() != null) {
                   // The lookup runs only when company, vatgrp and vatkeyvalidfrom are all set.
                   // With any of them null, oldRecord stays null and the record is always
                   // inserted. The validity date is matched exactly, so a different date gives a
                   // separate row.
                   oldRecords = mapper.select(c -> 
                          c.where(Bas_vatgrpdetSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Bas_vatgrpdetSql.VATGRP, isEqualTo(record.getVatgrp()))
                        .and(Bas_vatgrpdetSql.VATKEYVALIDFROM, isEqualTo(record.getVatkeyvalidfrom()))
                   );
                   if (oldRecords != null && !oldRecords.isEmpty()) {
                       oldRecord = oldRecords.get(0);
                   }
              }
           
            if(oldRecord != null) {
            	// A missing flag is set to 0 before the comparison, so saving such a record over a
            	// soft-deleted row clears the deletion.
            	if(record.getIsdeleted() == null) {
            		record.setIsdeleted(0);
            	}
            	
                // only changed records should be updated
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation data is taken from the stored row whenever it has any, so a caller
                    // cannot change it through save.
                    if(oldRecord.getCreatedby() != null) {
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby(currentUser);
                    }
                    if(oldRecord.getCreatedat() != null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        record.setCreatedat(currentTime);
                    }
                    rows = mapper.updateByPrimaryKey(record);
                }
            } else {
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A new row always starts with the flag at 0, whatever value the passed record
                // carried.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            
            // 0 means either an existing record that isEqual found unchanged, or nothing written
            // at all, so 0 alone does not signal failure.
            return rows;
        } catch(Exception e) {
    		// Only the exception text is logged. The new exception carries neither that text nor
    		// the cause.
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    /**
     * This method sets the delete-label of the passed record
     * @param record
     * @return the number of deleted records 
     * @exception ApplicationException
     * @see ApplicationException
     */
    @Override
    public int delete(DBBas_vatgrpdet record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getVatgrp() != null && record.getVatkeyvalidfrom() != null) || mapper.select(c -> c.where(Bas_vatgrpdetSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_vatgrpdetSql.VATGRP, isEqualTo(record.getVatgrp())).and(Bas_vatgrpdetSql.VATKEYVALIDFROM, isEqualTo(record.getVatkeyvalidfrom()))).isEmpty()) {
        	return 0;
        }
        // This is a soft delete. The row stays and only the flag changes through save, which
        // returns 0 when isEqual finds no difference.
        record.setIsdeleted(1);
        // save the record with new status
        rows = save(record);
        return rows;
    }
    // </TABLE_CUSTOM>
    /**
     * This method deletes the passed record
     * @param record
     * @return the number of deleted records 
     * @exception ApplicationException
     * @see ApplicationException
     */
    @Override
    public int remove(DBBas_vatgrpdet record) {
    	try {
            // An ApplicationException thrown by removeBy is caught here too and replaced by a new
            // one, so one failure is logged twice.
            return removeBy(c -> 
            c.where(Bas_vatgrpdetSql.COMPANY, isEqualTo(record.getCompany()))
            .and(Bas_vatgrpdetSql.VATGRP, isEqualTo(record.getVatgrp()))
            .and(Bas_vatgrpdetSql.VATKEYVALIDFROM, isEqualTo(record.getVatkeyvalidfrom()))
        );
        } catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    /**
     * This method deletes the records with the passed criteria
     * @param completer a dsl for expressing a SELECT statement that finds the records to delete
     * @return the number of deleted records 
     * @exception ApplicationException
     * @see ApplicationException
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
    	try {
            int rows = 0;
            // search for existing records
            List<DBBas_vatgrpdet> oldRecords = mapper.select(completer);
            // The result counts matched records, not rows reported by the deletes. An empty match
            // deletes nothing and returns 0.
            rows = oldRecords.size();
            // delete all found records
            for(DBBas_vatgrpdet record : oldRecords) {
                // Each found row is deleted by its three key columns, not by the passed criteria.
                // Rows with the same group but another validity date stay.
                mapper.delete(c ->
                c.where(Bas_vatgrpdetSql.COMPANY, isEqualTo(record.getCompany()))
                .and(Bas_vatgrpdetSql.VATGRP, isEqualTo(record.getVatgrp()))
                .and(Bas_vatgrpdetSql.VATKEYVALIDFROM, isEqualTo(record.getVatkeyvalidfrom()))    
            );
        }
        return rows;
        } catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    /**
     * This method deletes records; the passed DBBas_vatgrpdetEx may contain ranges
     * @param example
     * @return the number of deleted records 
     * @exception ApplicationException
     * @see ApplicationException
     * @deprecated 
     */
    @Override
    @Deprecated
    public int removeByEx(DBBas_vatgrpdetEx example) {
    	int rows = 0; 
    	
    	// delete records
    	rows = delByEx(example);
    	
    	return rows;
    }
    private int delByEx(DBBas_vatgrpdetEx example) {
        int rows = 0;
        try {
            // Only DataAccessException is translated below. Any other runtime exception passes
            // through unchanged.
            rows = sqlSession.delete("EFC_BAS_VATGRPDET_gen_delByEx", example);
            return rows;
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    /**
     * This method searches for the passed criteria and returns the full recordset as list
     * @param  example a DSL for expressing a SELECT statement that implements WhereApplier
     * @return List<DBBas_vatgrpdet>
     * @exception ApplicationException
     * @see ApplicationException
     */
    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBBas_vatgrpdet> selBy(SelectDSLCompleter example) {
        try {
            // No isdeleted filter is added, so soft-deleted rows come back unless the criteria
            // exclude them.
            return mapper.select(example);
        } catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    // <TABLE_CUSTOM datagroup="E">
    /**
     * This method searches for the passed criteria and returns the full recordset as list
     * @param  example a DBBas_vatgrpdetEx that can contain ranges
     * @return List<DBBas_vatgrpdet>
     * @exception ApplicationException
     * @see ApplicationException
     * @deprecated 
     */
    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBBas_vatgrpdet> selByEx(DBBas_vatgrpdetEx example) {
        try {
           List<DBBas_vatgrpdet> list = null;
           list = sqlSession.selectList("EFC_BAS_VATGRPDET_gen_selByEx", example);
           return list;
        } catch(DataAccessException e) {
           _logger.error(e.toString());
           throw new ApplicationException("", "");
        }
    }
    /**
     * This method searches for all records and returns the full recordset as list; 
     * Attention: use this method only if you are 100% sure it is ok to do that  
     * @return List<DBBas_vatgrpdet>
     * @exception ApplicationException
     * @see ApplicationException
     */
    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBBas_vatgrpdet> selBy() {
        try {
            	// Reads the whole table with no where clause, soft-deleted rows and every validity
            	// date included.
            	SelectStatementProvider selectStatement = select(Bas_vatgrpdetMapper.selectList)
				.from(bas_vatgrpdet)
				.build()
				.render(RenderingStrategies.MYBATIS3);
            	
            	return mapper.selectMany(selectStatement);
        } catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    // </TABLE_CUSTOM>
    /**
     * This method returns the number of all found records
     * @param  example a DSL for expressing a COUNT statement
     * @return long
     * @exception ApplicationException
     * @see ApplicationException
     */
    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    /**
     * This method returns number of all found records
     * @param  example a DBBas_vatgrpdetEx that can contain ranges
     * @return long
     * @exception ApplicationException
     * @see ApplicationException
     * @deprecated 
     */
    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBBas_vatgrpdetEx example) {
        Long count = 0L;
        try {
            count = (Long) sqlSession.selectOne("EFC_BAS_VATGRPDET_gen_countByEx", example);
        } catch(DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }
    /**
     * This method searches for the passed primary key and returns the specified record
     * @param key
     * @return Optional of the found record, but absent if no data are found 
     * @exception ApplicationException
     * @see ApplicationException
     */
    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public Optional<DBBas_vatgrpdet> selByPk(DBBas_vatgrpdetPk key) {
        try {
            return mapper.selByPk(key);
        } catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    /**
     * This method checks if a data record with the passed primary key exist in database; the existence of the data will be returned as boolean
     * @param company
     * @param vatgrp
     * @param vatkeyvalidfrom
     * @return true: the record exists; record doesn't exists: false 
     * @exception  ApplicationException
     * @see ApplicationException
     */
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString vatgrp, EFCDate vatkeyvalidfrom) {
     	// Read-only with SUPPORTS, like the other reads, so this check runs with or without a
     	// transaction. A null argument fails on getData or getDate and surfaces as
     	// ApplicationException.
     	try {
            return new EFCBoolean(mapper.selByPk(company.getData(), vatgrp.getData(), vatkeyvalidfrom.getDate()));
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    /**
     * This method sets the isdeleted field of the record with the passed primary key; the record will be saved in database
     * @param key
     * @return the number of deleted records 
     * @exception ApplicationException
     * @see ApplicationException
     */
    @Override
    public int deleteByPk(DBBas_vatgrpdetPk key) {
        int rows = 0;
        
        // search for record
        Optional<DBBas_vatgrpdet> record = selByPk(key);
    
        // An absent key returns 0 and inserts nothing.
        if (record.isPresent()) {
        	record.get().setIsdeleted(1);
        	// save the record now
        	rows = save(record.get());
        } 
        
        return rows;    
    }
    
}
