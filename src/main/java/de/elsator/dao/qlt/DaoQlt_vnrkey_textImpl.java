package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCBoolean;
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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * Write methods require a transaction the caller already opened, or Spring refuses the call, and
 * any exception marks it for rollback. Read methods switch to SUPPORTS and run with or without
 * one. Calls inside this class bypass the proxy, so the called method's own annotation is not
 * applied again.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("qlt_DaoQlt_vnrkey_text")  
public class DaoQlt_vnrkey_textImpl implements IDaoQlt_vnrkey_text {
    private static Logger _logger=LoggerFactory.getLogger(DaoQlt_vnrkey_textImpl.class);
    private final Qlt_vnrkey_textMapper mapper;

    /**
     * Serves only the deprecated Ex methods, which use named statements instead of the mapper.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
   
    public DaoQlt_vnrkey_textImpl(Qlt_vnrkey_textMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Insert a record in the database if it doesn't already exist or updates it in case it does. The user currently logged in is logged as last editing user, the creating user remains untouched or is set to the current user as well if it doesn't exist. 
     * @param record the record to insert (or update) 
     * @return the number of rows affected, thus either 1 if successful or 0 if not
     * @throws ApplicationException if the operation fails
	 */
    @Override
    public int save(DBQlt_vnrkey_text record) {
        try {
            int rows=0;
            
            // Requires a String principal. A missing authentication or another principal type
            // throws here and leaves as ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Read once, so the edit and creation stamps of one save match.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBQlt_vnrkey_text> oldRecords = null;
            DBQlt_vnrkey_text oldRecord = null;
		
		    // Only company and vnrkey are checked for null; langu is matched as given. If company
		    // or vnrkey is null, no lookup is made and the record is inserted. The key is company,
		    // vnrkey and langu, so a match is one language row and only the first result is used.
		    if(record.getCompany()!=null&&record.getVnrkey()!=null) {
		        oldRecords = mapper.select(c -> 
                c.where(Qlt_vnrkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                .and(Qlt_vnrkey_textSql.VNRKEY, SqlBuilder.isEqualTo(record.getVnrkey()))
                .and(Qlt_vnrkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
                );
		        if(oldRecords!=null && !oldRecords.isEmpty()) {
		            oldRecord = oldRecords.get(0);
		        }
		    }
		    
		    if(oldRecord!=null) {
		    	// A missing isdeleted becomes 0, which revives a soft-deleted language row on
		    	// save.
		    	if(record.getIsdeleted() == null) {
		    		record.setIsdeleted(0); // this should cancel removal state, too
		    	}
		    	// An unchanged record is not written and save returns 0 for it. Equality is
		    	// checked after the isdeleted default and before the audit fields are set here.
		    	if(!oldRecord.isEqual(record)) {
		    		record.setEditedby(currentUser);
		            record.setEditedat(currentTime);
		            // Creation user and time are taken from the stored row where present,
		            // replacing whatever the caller set, so save cannot alter them.
		            if(oldRecord.getCreatedby()!=null) {
		                record.setCreatedby(oldRecord.getCreatedby());
		            } else {
		                record.setCreatedby(currentUser);
		            }
		            if(oldRecord.getCreatedat()!=null) {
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
	            // Inserted rows are always live, even if the caller set isdeleted.
	            record.setIsdeleted(0);
		    	rows = mapper.insert(record);
		        }

            return rows;

        } catch (Exception e) {
            _logger.error(e.toString());
            throw(new ApplicationException("",""));
        }
    } // save
    
    
    /**
     * Marks a record as removed in the database layer but keeps the data. The user currently logged in is logged as last user.
     * @param record the record to mark as removed 
     * @return the number of rows affected
     * @throws ApplicationException if the operation fails
	 */
    @Override
    public int delete(DBQlt_vnrkey_text record) {
        int rows=0;
        
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getVnrkey() != null) || mapper.select(c -> c.where(Qlt_vnrkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Qlt_vnrkey_textSql.VNRKEY, SqlBuilder.isEqualTo(record.getVnrkey())).and(Qlt_vnrkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);
        // Soft delete goes through save, so the row is stamped with the current user and time as
        // editor. Returns 0 if the stored row already equals the record.
        rows = save(record);

        return rows;
    } // delete
    
    
    /**
     * Deletes a record from the physical storage. Please note: Use this with care!
     * @param record the record to remove 
     * @return the number of rows affected
     * @throws ApplicationException if the operation fails
	 */
    @Override
    public int remove(DBQlt_vnrkey_text record) {
    	try {
	        // Hard delete of the single language row named by all three key parts, whatever its
	        // isdeleted flag. Failures are already logged by removeBy and are logged again here.
	        return removeBy(c -> 
	            c.where(Qlt_vnrkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
	                .and(Qlt_vnrkey_textSql.VNRKEY, SqlBuilder.isEqualTo(record.getVnrkey()))
	                .and(Qlt_vnrkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
	            );
	            
    	} catch (Exception e) {
            _logger.error(e.toString());
            throw(new ApplicationException("",""));
        }
    } // remove
    
    
    /**
     * Deletes all records matching a search criterion from the physical storage. Please note: Use this with care!
     * @param completer the search criterion for the records to remove 
     * @return the number of rows affected
     * @throws ApplicationException if the operation fails
	 */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows=0;
        
            // The criterion is taken as given and also matches rows marked deleted.
            List<DBQlt_vnrkey_text> oldRecords = mapper.select(completer);
            // The result counts the rows selected; the counts reported by the deletes are ignored.
            // Each match gets one delete by its full key. No match means no delete and a result of
            // 0.
            rows = oldRecords.size();
            for(DBQlt_vnrkey_text record : oldRecords) {
                mapper.delete(c ->
                    c.where(Qlt_vnrkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                        .and(Qlt_vnrkey_textSql.VNRKEY, SqlBuilder.isEqualTo(record.getVnrkey()))
                        .and(Qlt_vnrkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
                    );
            }
            return rows;
        
        } catch (Exception e) {
            _logger.error(e.toString());
            throw(new ApplicationException("",""));
        }
    } // removeBy
    
    
 	/**
     * Deletes one or more record from the physical storage. If no such record exists nothing happens. 
     * @param example the example for the records to remove 
     * @return the number of rows affected
     * @throws ApplicationException if the operation fails
     * @deprecated Use a list of where conditions instead. 
	 */
    @Override
    @Deprecated
    public int removeByEx(DBQlt_vnrkey_textEx example) {
        int rows=0;

        rows = this.delByEx(example);

        return rows;

    } // removeByEx
    private int delByEx(DBQlt_vnrkey_textEx example) {
        int rows=0;
        
        try {        
        
            // Only DataAccessException is converted; other exceptions from the session reach the
            // caller unchanged.
            rows = sqlSession.delete("EFC_QLT_VNRKEY_TEXT_gen_delByEx", example);
    
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw(new ApplicationException("",""));        
        } 

        return rows;

    } // delByEx

    
    /**
     * Returns a set of records matching a search criterion 
     * @param example the search parameters
     * @return a list of records matching the criterion (or an empty list, never null)
     * @throws ApplicationException if the operation fails
	 */
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public List<DBQlt_vnrkey_text> selBy(SelectDSLCompleter example) {
        try {
    		return mapper.select(example);
    	} catch (Exception e) {
            _logger.error(e.toString());
        	throw(new ApplicationException("",""));  	
    	}
    } // selBy
    
    
    /**
     * Returns a set of records matching a search criterion 
     * @param example the search parameters
     * @return a list of records matching the criterion (or an empty list, never null)
     * @throws ApplicationException if the operation fails
     * @deprecated Use a list of where conditions instead. 
	 */
    @Deprecated
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBQlt_vnrkey_text> selByEx(DBQlt_vnrkey_textEx example) {
        try {
                return sqlSession.selectList("EFC_QLT_VNRKEY_TEXT_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw(new ApplicationException("",""));
        }
    } // selByEx
    
    
    /**
     * Returns all records 
     * @return a list of all records (or an empty list, never null)
     * @throws ApplicationException if the operation fails
	 */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBQlt_vnrkey_text> selBy() {
        try {
    		// Without a where clause, the result includes rows marked deleted.
    		SelectStatementProvider selectStatement = SqlBuilder.select(Qlt_vnrkey_textMapper.selectList)
    			.from(Qlt_vnrkey_textSql.qlt_vnrkey_text)
    			.build()
    			.render(RenderingStrategies.MYBATIS3);
    		
    		return mapper.selectMany(selectStatement);
    	} catch (Exception e) {
            _logger.error(e.toString());
        	throw(new ApplicationException("",""));  	
    	}
    } // selBy

        
    /**
     * Returns the number of records matching a search criterion 
     * @param example the search parameters
     * @return count the number of records
     * @throws ApplicationException if the operation fails
	 */
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
        try {
    		return mapper.count(example);
    	} catch (Exception e) {
            _logger.error(e.toString());
        	throw(new ApplicationException("",""));  	    	
    	}
    } // countBy


    /**
     * Returns the number of records matching a search criterion 
     * @param example the search parameters
     * @return count the number of records
     * @throws ApplicationException if the operation fails
     * @deprecated Use a list of where conditions instead. 
	 */
    @Deprecated
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countByEx(DBQlt_vnrkey_textEx example) {
            Long count = 0L;
            try {
                    count = (Long) sqlSession.selectOne("EFC_QLT_VNRKEY_TEXT_gen_countByEx", example);      
            } catch (DataAccessException e) {
                _logger.error(e.toString());
                throw(new ApplicationException("",""));          
            } 
            return count;
    } // countByEx

    
    /**
     * Returns the record with the given primary key
     * @param key the primary key of the requested record 
     * @return the record identified by the given key (or an empty Optional in case no such exists)
     * @throws ApplicationException if the operation fails
	 */
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public Optional<DBQlt_vnrkey_text> selByPk(DBQlt_vnrkey_textPk key) {
        try {
    		return mapper.selByPk(key);
    	} catch (Exception e) {
            _logger.error(e.toString());
        	throw(new ApplicationException("",""));
 
    	}
    } // selByPk


    /**
     * Checks the existence of a record in the database 
     * @param company the company part of the primary key 
     * @param vnrkey the vnrkey part of the primary key 
     * @param langu the language part of the primary key 
     * @return the existence state as boolean
     * @throws ApplicationException if the operation fails
	 */
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString vnrkey, EFCString langu) {
        try {
    		// A null argument fails on getData and ends in ApplicationException.
    		return new EFCBoolean(mapper.selByPk(company.getData(), vnrkey.getData(), langu.getData()));
    		
    	} catch (Exception e) {
            _logger.error(e.toString());
        	throw(new ApplicationException("",""));
    	}
    } // exists

    
    /**
     * Returns all records belonging to the given parent key
     * @param key the primary key of the parent record 
     * @return a list of records belonging to the given parent key
     * @throws ApplicationException if the operation fails
	 */
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public List<DBQlt_vnrkey_text> selByParentPk(DBQlt_vnrkeyPk key) {
        try {
    		// DBQlt_vnrkeyPk carries no language, so one parent key can return several rows, one
    		// per language.
    		return mapper.selByParentPk(key);
    	} catch (Exception e) {
            _logger.error(e.toString());
        	throw(new ApplicationException("",""));
 
    	}
    } // selByParentPk


    /**
     * Marks the record (as specified in the primary key) as deleted in the database 
     * @param key the primary key of the record to mark as deleted 
     * @return the number of rows affected or 0 if no such record exists.
     * @throws ApplicationException if the operation fails
	 */
    @Override
    public int deleteByPk(DBQlt_vnrkey_textPk key) {
        int rows=0;
        
        // Runs inside this method's write transaction rather than under selByPk's SUPPORTS, since
        // the call stays within the class.
        Optional<DBQlt_vnrkey_text> record = selByPk(key);
        if(record.isPresent()) {
            record.get().setIsdeleted(1);
            rows=save(record.get());
        } // if

        return rows;
        
    } // deleteByPk

} // DaoQlt_vnrkey_textImpl
