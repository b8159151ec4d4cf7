/*
 * Stores and reads bank rows keyed by company and bank key. It uses a MyBatis dynamic-SQL mapper,
 * and for the deprecated example-based calls it runs named statements on a shared SqlSession.
 * Writes go through save, which chooses between insert and update and stamps the audit fields.
 * delete and deleteByPk reuse save to set the isdeleted flag, while remove, removeBy and
 * removeByEx physically delete rows. Writes need a transaction the caller has already opened,
 * lookups run read-only with or without one, and most methods log a failure and rethrow it as
 * ApplicationException.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * With MANDATORY propagation, a write called outside an active transaction fails before its body
 * runs. rollbackFor = Exception.class rolls back on checked exceptions as well.
 */
@Repository("sys_DaoSys_bank")
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
public class DaoSys_bankImpl implements IDaoSys_bank
{
    private static Logger _logger = LoggerFactory.getLogger(DaoSys_bankImpl.class);

    /**
     * Injected through the constructor and used to build and run every dynamic-SQL statement
     * against the bank table.
     */
    private final Sys_bankMapper mapper;
    
    /**
     * Used only by the deprecated Ex methods, which call statements by name instead of going
     * through the mapper.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoSys_bankImpl(Sys_bankMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Upsert keyed on company plus bank key. It returns the mapper's affected-row count, or 0 when
     * the stored row already equals the record. Example: saving an unchanged record returns 0 and
     * leaves editedat as it was.
     */
    @Override
    public int save(DBSys_bank record)
    {	 
        try 
        { 
        	int rows = 0;
        	// The authenticated principal must be a String, which SecUtils reduces to the user
        	// name written into the audit fields.
        	String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        	currentUser = SecUtils.getUsername(currentUser);
        	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        	
        	List<DBSys_bank> oldRecords= null;
        	DBSys_bank oldRecord = null;
        	// If either key part is null, no lookup happens and the record falls through to the
        	// insert branch.
        	if (record.getCompany() != null && record.getBankkey() !=null)
        	{
        		oldRecords = mapper.select(c -> c.where(Sys_bankSql.COMPANY, isEqualTo(record.getCompany())).and(Sys_bankSql.BANKKEY, isEqualTo(record.getBankkey())));
        		if (oldRecords != null && !oldRecords.isEmpty()) {
        			// Only the first match is used, because the update below targets the primary
        			// key.
        			oldRecord = oldRecords.get(0);
        		}
        	}
        	
            if (oldRecord != null)
            {
            	//if isDeleted was not defined, assume 0
            	if(record.getIsdeleted() == null)
            	{
            		// This runs before the comparison, so a null flag does not count as a change
            		// against a stored 0.
            		record.setIsdeleted(0);
            	}
            	
            	//only save if data really has changed
            	if (!oldRecord.isEqual(record))
            	{	 
                	record.setEditedby(currentUser);
                	record.setEditedat(currentTime);
                	//in case createdby or createdat are provided by the user, 
                	//these values will be ignored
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
                	// The creation fields are copied from the stored row, so an update never moves
                	// the creation audit and only the edited fields advance.
                	rows = mapper.updateByPrimaryKey(record);
            	}
            	
            } else 
            {
            	// A new row always starts undeleted, even if the caller set isdeleted, and all
            	// four audit fields take the current user and time.
            	record.setEditedby(currentUser);
            	record.setEditedat(currentTime);
            	record.setCreatedby(currentUser);
            	record.setCreatedat(currentTime);
            	record.setIsdeleted(0); 
            	rows = mapper.insert(record);
            }
            return rows;
        } 
        catch(Exception e) 
        {
            _logger.error(e.toString());
            // Callers see only ApplicationException, and the cause survives only as its toString
            // text in the log.
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete: sets isdeleted to 1 and saves, so the row stays in the table. It returns 0 when
     * the key is incomplete or unknown, and also 0 when the stored row already has isdeleted 1 and
     * otherwise equals the record, because save then skips the update.
     */
    @Override
    public int delete(DBSys_bank record)
    {
    	int rows = 0;
    	// A key that is not stored yet is left alone: there is nothing to delete.
    	if (!(record.getCompany() != null && record.getBankkey() != null) || mapper.select(c -> c.where(Sys_bankSql.COMPANY, isEqualTo(record.getCompany())).and(Sys_bankSql.BANKKEY, isEqualTo(record.getBankkey()))).isEmpty()) {
    		return 0;
    	}
    	// The flag is set before save so that save's isEqual check sees the change and the update
    	// runs.
    	record.setIsdeleted(1);
    	rows = this.save(record);
    	
    	return rows;
    }
    
    /**
     * Physically deletes the row matching the record's key by delegating to removeBy, and returns
     * how many rows matched.
     */
    @Override
    public int remove(DBSys_bank record)
    {
        try 
        { 
        	return this.removeBy
        		(c -> 
	        		c.where(Sys_bankSql.COMPANY, isEqualTo(record.getCompany()))
		        		.and(Sys_bankSql.BANKKEY, isEqualTo(record.getBankkey()))
        		);
        } 
        catch(Exception e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    	
    }
    
    /**
     * Selects the matching rows first and then deletes each one by its company and bank key, so
     * the criteria may test any column. The result is the number of rows selected, not a sum of
     * delete counts: three matches return 3.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer)
    {
        try 
        { 
        	int rows = 0;
        	
        	List<DBSys_bank> oldRecords= mapper.select(completer);
        	
        	rows = oldRecords.size();
        	
        	for(DBSys_bank record: oldRecords)
        	{
        		mapper.delete(c ->
                		c.where(Sys_bankSql.COMPANY, isEqualTo(record.getCompany()))
    	        		.and(Sys_bankSql.BANKKEY, isEqualTo(record.getBankkey()))
        		);
        	}
        	return rows;
        } 
        catch(Exception e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Deprecated path that runs the named delete statement with an example object and returns that
     * statement's row count.
     */
    @Override
    @Deprecated
    public int removeByEx(DBSys_bankEx example)
    {
    	int rows = 0;
    	
        rows = delByEx(example);
    	
        return rows;
    }
    
    private int delByEx(DBSys_bankEx example)
    {
        int rows = 0;

        try 
        { 
            // Only DataAccessException is translated here; other runtime exceptions pass through
            // unchanged.
            rows = sqlSession.delete("EFC_SYS_BANK_gen_delByEx", example);
        } 
        catch(DataAccessException e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        
        return rows;
    }    
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBSys_bank> selBy(SelectDSLCompleter example) 
    {  
    	try 
        {  
            return mapper.select(example);
        } 
        catch(Exception e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    	
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBSys_bank> selByEx(DBSys_bankEx example) 
	{  
        try 
        {  
            List<DBSys_bank> list = sqlSession.selectList("EFC_SYS_BANK_gen_selByEx", example);
            
            return list;
        } 
        catch(DataAccessException e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBSys_bank> selBy() 
    {
    	// build the SQL statement
    	try 
        {  
	    	// Selects the mapper's column list from the whole table with no WHERE clause, so rows
	    	// flagged as deleted are included.
	    	SelectStatementProvider selectStatement = SqlBuilder.select(Sys_bankMapper.selectList)
	    			.from(Sys_bankSql.sys_bank)
	    			.build()
	    			.render(RenderingStrategies.MYBATIS3);
	    		
			return mapper.selectMany(selectStatement);
			
        } 
        catch(Exception e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
	
	
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example)
    {
    	try 
        {  
            return mapper.count(example);
        } 
        catch(Exception e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
    public long countByEx(DBSys_bankEx example)
    {  
    	Long count = 0L;
        try 
        {  
            // The named statement's Long result is unboxed into the long return value.
            count = sqlSession.selectOne("EFC_SYS_BANK_gen_countByEx", example);
        } 
        catch(DataAccessException e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        
        return count;
	}
    
    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSys_bank> selByPk(DBSys_bankPk key)
	{
    	try 
        {  
            // The mapper gives an empty Optional when no row has the key.
            return mapper.selByPk(key);
        } 
        catch (Exception e)
        {
        	_logger.error(e.toString());
            throw new ApplicationException("", "");
		}
		
	}
    
    /**
     * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
 	public EFCBoolean exists(EFCString company, EFCString bankkey)
     {
    	try 
        { 
    		// Passes the raw data of both key wrappers to the mapper's two-argument lookup and
    		// wraps the result in an EFCBoolean.
    		return new EFCBoolean(mapper.selByPk(company.getData(), bankkey.getData()));
        } 
        catch (Exception e)
        {
        	_logger.error(e.toString());
            throw new ApplicationException("", "");
		}
 	}
    
    /**
     * Soft delete by key: loads the row, sets isdeleted to 1 and saves it, and returns 0 when no
     * row has that key. selByPk is called on this object, so Spring's proxy is bypassed and its
     * SUPPORTS setting is ignored; the lookup runs inside the caller's transaction.
     */
    @Override
 	public int deleteByPk(DBSys_bankPk key)
     {
    	int rows = 0;
    	
    	
 		Optional<DBSys_bank> record=  selByPk(key);
 		
 		if (record.isPresent())
 		{
 			record.get().setIsdeleted(1);
 			rows = this.save(record.get());
 		}
 		return rows;
 	}

}
