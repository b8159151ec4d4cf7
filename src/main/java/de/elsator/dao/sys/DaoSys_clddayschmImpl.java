/*
 * Keeps rows of the table behind Sys_clddayschmSql, whose key is company plus clddayschm, and
 * reads them back either through criteria lambdas or by primary key. The central write is save: it
 * looks up the stored row by both key parts, inserts with fresh audit stamps when none exists, and
 * updates only when the record really differs. delete and deleteByPk mark a row as deleted through
 * save, while remove, removeBy and removeByEx take rows out of the table. Every write must join an
 * open transaction; lookups declare read-only SUPPORTS and work with or without one.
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
 * Class-level rule: writes require an existing transaction and roll back on any Exception. The
 * lookup methods override this with their own annotations.
 */
@Repository("sys_DaoSys_clddayschm")
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
public class DaoSys_clddayschmImpl implements IDaoSys_clddayschm
{
    private static Logger _logger = LoggerFactory.getLogger(DaoSys_clddayschmImpl.class);

    /**
     * The constructor-injected mapper that runs all dynamic-SQL selects, inserts, updates, deletes
     * and counts for this table.
     */
    private final Sys_clddayschmMapper mapper;
    
    /**
     * Injected by bean name and used only for the deprecated Ex statements addressed by string id.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoSys_clddayschmImpl(Sys_clddayschmMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Returns the number of rows written: the insert count for a new key, the update count for a
     * changed row, or 0 when the record matches the stored one. Example: calling save twice with
     * the same data writes once, and the second call returns 0.
     */
    @Override
    public int save(DBSys_clddayschm record)
    {	 
        try 
        { 
        	int rows = 0;
        	// Requires an authenticated principal held as a String; SecUtils turns it into the
        	// name stored in createdby and editedby.
        	String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        	currentUser = SecUtils.getUsername(currentUser);
        	// The current moment as a Date, shared by every audit field set in this call so that
        	// all of them carry the same instant.
        	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        	
        	List<DBSys_clddayschm> oldRecords= null;
        	DBSys_clddayschm oldRecord = null;
        	// Both key parts must be present for a lookup; otherwise no stored row is considered
        	// and the insert branch runs.
        	if (record.getCompany() != null && record.getClddayschm() !=null)
        	{
        		oldRecords = mapper.select(c -> c.where(Sys_clddayschmSql.COMPANY, isEqualTo(record.getCompany())).and(Sys_clddayschmSql.CLDDAYSCHM, isEqualTo(record.getClddayschm())));
        		if (oldRecords != null && !oldRecords.isEmpty()) {
        			// Only the first result is taken, since the update is issued by primary key.
        			oldRecord = oldRecords.get(0);
        		}
        	}
        	
            if (oldRecord != null)
            {
            	//if isDeleted was not defined, assume 0
            	if(record.getIsdeleted() == null)
            	{
            		// Filling the flag before isEqual keeps a caller's missing isdeleted from
            		// looking different from a stored 0.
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
                	// Any createdby or createdat sent by the caller has already been overwritten
                	// from the stored row, or from now when the stored value is null.
                	rows = mapper.updateByPrimaryKey(record);
            	}
            	
            } else 
            {
            	// An insert always stamps the creator and editor with the same user and time and
            	// forces isdeleted to 0.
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
            // The original exception is logged as text, and only ApplicationException reaches the
            // caller, which also rolls back the enclosing transaction.
            throw new ApplicationException("", "");
        }
    }

    /**
     * Marks the row as deleted instead of removing it. Nothing happens, and 0 is returned, if a
     * key part is null or no stored row has this key; otherwise the result is whatever save
     * returns.
     */
    @Override
    public int delete(DBSys_clddayschm record)
    {
    	int rows = 0;
    	// A key that is not stored yet is left alone: there is nothing to delete.
    	if (!(record.getCompany() != null && record.getClddayschm() != null) || mapper.select(c -> c.where(Sys_clddayschmSql.COMPANY, isEqualTo(record.getCompany())).and(Sys_clddayschmSql.CLDDAYSCHM, isEqualTo(record.getClddayschm()))).isEmpty()) {
    		return 0;
    	}
    	// Must be set before save, because save writes only when isEqual reports a difference from
    	// the stored row.
    	record.setIsdeleted(1);
    	rows = this.save(record);
    	
    	return rows;
    }
    
    /**
     * Hard delete of the single row identified by the record's company and clddayschm, done
     * through removeBy.
     */
    @Override
    public int remove(DBSys_clddayschm record)
    {
        try 
        { 
        	return this.removeBy
        		(c -> 
	        		c.where(Sys_clddayschmSql.COMPANY, isEqualTo(record.getCompany()))
		        		.and(Sys_clddayschmSql.CLDDAYSCHM, isEqualTo(record.getClddayschm()))
        		);
        } 
        catch(Exception e) 
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    	
    }
    
    /**
     * Two steps: select with the given criteria, then delete each hit by its key. Returns the
     * number of rows selected; two matching rows give 2 even if one of them was already gone when
     * its delete ran.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer)
    {
        try 
        { 
        	int rows = 0;
        	
        	List<DBSys_clddayschm> oldRecords= mapper.select(completer);
        	
        	rows = oldRecords.size();
        	
        	for(DBSys_clddayschm record: oldRecords)
        	{
        		mapper.delete(c ->
                		c.where(Sys_clddayschmSql.COMPANY, isEqualTo(record.getCompany()))
    	        		.and(Sys_clddayschmSql.CLDDAYSCHM, isEqualTo(record.getClddayschm()))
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
     * Deprecated: hands the example object to the named delete statement and returns its count.
     */
    @Override
    @Deprecated
    public int removeByEx(DBSys_clddayschmEx example)
    {
    	int rows = 0;
    	
        rows = delByEx(example);
    	
        return rows;
    }
    
    private int delByEx(DBSys_clddayschmEx example)
    {
        int rows = 0;

        try 
        { 
            // Only DataAccessException is turned into ApplicationException; any other runtime
            // exception propagates as is.
            rows = sqlSession.delete("EFC_SYS_CLDDAYSCHM_gen_delByEx", example);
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
    public List<DBSys_clddayschm> selBy(SelectDSLCompleter example) 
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
    public List<DBSys_clddayschm> selByEx(DBSys_clddayschmEx example) 
	{  
        try 
        {  
            List<DBSys_clddayschm> list = sqlSession.selectList("EFC_SYS_CLDDAYSCHM_gen_selByEx", example);
            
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
    public List<DBSys_clddayschm> selBy() 
    {
    	// build the SQL statement
    	try 
        {  
	    	// An unfiltered select over the mapper's column list, returning every row including
	    	// those with isdeleted set.
	    	SelectStatementProvider selectStatement = SqlBuilder.select(Sys_clddayschmMapper.selectList)
	    			.from(Sys_clddayschmSql.sys_clddayschm)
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
    public long countByEx(DBSys_clddayschmEx example)
    {  
    	Long count = 0L;
        try 
        {  
            // The Long from the named count statement is unboxed when returned as long.
            count = sqlSession.selectOne("EFC_SYS_CLDDAYSCHM_gen_countByEx", example);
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
	public Optional<DBSys_clddayschm> selByPk(DBSys_clddayschmPk key)
	{
    	try 
        {  
            // Returns an empty Optional when the key is not stored.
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
 	public EFCBoolean exists(EFCString company, EFCString clddayschm)
     {
    	try 
        { 
    		// Unwraps both EFCString arguments, passes them to the mapper's two-argument lookup,
    		// and wraps the result in an EFCBoolean.
    		return new EFCBoolean(mapper.selByPk(company.getData(), clddayschm.getData()));
        } 
        catch (Exception e)
        {
        	_logger.error(e.toString());
            throw new ApplicationException("", "");
		}
 	}
    
    /**
     * Loads the row by primary key, flags it deleted and saves it, returning 0 when the key is
     * absent. Because selByPk is called from inside this class, its read-only SUPPORTS annotation
     * is not applied and it runs in the caller's transaction.
     */
    @Override
 	public int deleteByPk(DBSys_clddayschmPk key)
     {
    	int rows = 0;
    	
    	
 		Optional<DBSys_clddayschm> record=  selByPk(key);
 		
 		if (record.isPresent())
 		{
 			record.get().setIsdeleted(1);
 			rows = this.save(record.get());
 		}
 		return rows;
 	}

}
