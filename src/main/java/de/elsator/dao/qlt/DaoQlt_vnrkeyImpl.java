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
 * Every write method must run inside a transaction the caller already opened, or Spring refuses
 * the call. Any exception, checked or not, marks that transaction for rollback. Read methods
 * override this with SUPPORTS and run with or without a transaction. Calls between methods of this
 * class bypass the proxy, so the called method's own annotation is not applied again.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("qlt_DaoQlt_vnrkey")  
public class DaoQlt_vnrkeyImpl implements IDaoQlt_vnrkey {
    private static Logger _logger=LoggerFactory.getLogger(DaoQlt_vnrkeyImpl.class);
    private final Qlt_vnrkeyMapper mapper;

    /**
     * Used only by the deprecated Ex methods, which run named statements instead of the mapper.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
   
    public DaoQlt_vnrkeyImpl(Qlt_vnrkeyMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Insert a record in the database if it doesn't already exist or updates it in case it does. The user currently logged in is logged as last editing user, the creating user remains untouched or is set to the current user as well if it doesn't exist. 
     * @param record the record to insert (or update) 
     * @return the number of rows affected, thus either 1 if successful or 0 if not
     * @throws ApplicationException if the operation fails
	 */
    @Override
    public int save(DBQlt_vnrkey record) {
        try {
            int rows=0;
            
            // The principal must be a String. Without authentication, or with another principal
            // type, this line throws, and the catch below turns that into ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Taken once, so the editing and creation stamps written by one save are identical.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBQlt_vnrkey> oldRecords = null;
            DBQlt_vnrkey oldRecord = null;
		
		    // If either key part is null, no lookup is made and the record is inserted. Company
		    // and vnrkey make up the primary key, so at most one match is expected and only the
		    // first is used.
		    if(record.getCompany()!=null&&record.getVnrkey()!=null) {
		        oldRecords = mapper.select(c -> 
                c.where(Qlt_vnrkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                .and(Qlt_vnrkeySql.VNRKEY, SqlBuilder.isEqualTo(record.getVnrkey()))
                );
		        if(oldRecords!=null && !oldRecords.isEmpty()) {
		            oldRecord = oldRecords.get(0);
		        }
		    }
		    
		    if(oldRecord!=null) {
		    	// A record sent without isdeleted gets 0, so saving it over a soft-deleted row
		    	// restores that row.
		    	if(record.getIsdeleted() == null) {
		    		record.setIsdeleted(0); // this should cancel removal state, too
		    	}
		    	// An equal record is not written and rows stays 0, so a 0 from save can also mean
		    	// "unchanged". The comparison sees isdeleted after its default and before any
		    	// audit field is set here.
		    	if(!oldRecord.isEqual(record)) {
		    		record.setEditedby(currentUser);
		            record.setEditedat(currentTime);
		            // Creation user and time always come from the stored row where it has them.
		            // Values the caller put on the record are replaced, so save cannot alter them.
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
	            // New rows always start undeleted, whatever isdeleted the caller set.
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
    public int delete(DBQlt_vnrkey record) {
        int rows=0;
        
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getVnrkey() != null) || mapper.select(c -> c.where(Qlt_vnrkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Qlt_vnrkeySql.VNRKEY, SqlBuilder.isEqualTo(record.getVnrkey()))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);
        // Goes through save, so the row also gets the current user and time as editor. Returns 0
        // if the stored row already equals the record.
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
    public int remove(DBQlt_vnrkey record) {
    	try {
	        // Deletes by primary key whatever the isdeleted flag says. removeBy already logs and
	        // converts failures, so they are logged once more here.
	        return removeBy(c -> 
	            c.where(Qlt_vnrkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
	                .and(Qlt_vnrkeySql.VNRKEY, SqlBuilder.isEqualTo(record.getVnrkey()))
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
        
            // The criterion is used as given, so rows marked deleted match as well.
            List<DBQlt_vnrkey> oldRecords = mapper.select(completer);
            // Returns the number of rows selected, not the counts reported by the deletes, which
            // are ignored. Each match costs one delete by key. A criterion matching nothing issues
            // no delete and returns 0.
            rows = oldRecords.size();
            for(DBQlt_vnrkey record : oldRecords) {
                mapper.delete(c ->
                    c.where(Qlt_vnrkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
                        .and(Qlt_vnrkeySql.VNRKEY, SqlBuilder.isEqualTo(record.getVnrkey()))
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
    public int removeByEx(DBQlt_vnrkeyEx example) {
        int rows=0;

        rows = this.delByEx(example);

        return rows;

    } // removeByEx
    private int delByEx(DBQlt_vnrkeyEx example) {
        int rows=0;
        
        try {        
        
            // Only DataAccessException is converted; any other exception from the session reaches
            // the caller unchanged.
            rows = sqlSession.delete("EFC_QLT_VNRKEY_gen_delByEx", example);
    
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
    public List<DBQlt_vnrkey> selBy(SelectDSLCompleter example) {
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
    public List<DBQlt_vnrkey> selByEx(DBQlt_vnrkeyEx example) {
        try {
                return sqlSession.selectList("EFC_QLT_VNRKEY_gen_selByEx", example);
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
    public List<DBQlt_vnrkey> selBy() {
        try {
    		// No where clause, so rows marked deleted are returned too.
    		SelectStatementProvider selectStatement = SqlBuilder.select(Qlt_vnrkeyMapper.selectList)
    			.from(Qlt_vnrkeySql.qlt_vnrkey)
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
    public long countByEx(DBQlt_vnrkeyEx example) {
            Long count = 0L;
            try {
                    count = (Long) sqlSession.selectOne("EFC_QLT_VNRKEY_gen_countByEx", example);      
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
    public Optional<DBQlt_vnrkey> selByPk(DBQlt_vnrkeyPk key) {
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
     * @return the existence state as boolean
     * @throws ApplicationException if the operation fails
	 */
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString vnrkey) {
        try {
    		// A null company or vnrkey fails on getData and ends in ApplicationException.
    		return new EFCBoolean(mapper.selByPk(company.getData(), vnrkey.getData()));
    		
    	} catch (Exception e) {
            _logger.error(e.toString());
        	throw(new ApplicationException("",""));
    	}
    } // exists

    
    /**
     * Marks the record (as specified in the primary key) as deleted in the database 
     * @param key the primary key of the record to mark as deleted 
     * @return the number of rows affected or 0 if no such record exists.
     * @throws ApplicationException if the operation fails
	 */
    @Override
    public int deleteByPk(DBQlt_vnrkeyPk key) {
        int rows=0;
        
        // Runs in this method's write transaction, not under selByPk's SUPPORTS, because the call
        // does not pass the proxy.
        Optional<DBQlt_vnrkey> record = selByPk(key);
        if(record.isPresent()) {
            record.get().setIsdeleted(1);
            rows=save(record.get());
        } // if

        return rows;
        
    } // deleteByPk

} // DaoQlt_vnrkeyImpl
