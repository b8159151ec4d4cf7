package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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
 * DESCRIPTION:
 *           This class contains list, find, add, delete, update 
 *           for the table: BAS Steuern
 * 
 * DEPENDENCIES:    - Spring
 *                  - MyBatis
 */

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_vatbup")
@SuppressWarnings("deprecation")
public class DaoBas_vatbupImpl implements IDaoBas_vatbup
{
    private static Logger _logger = LoggerFactory.getLogger(DaoBas_vatbupImpl.class);
    
    private final Bas_vatbupMapper mapper;
    
    public DaoBas_vatbupImpl(Bas_vatbupMapper mapper) 
    {
        this.mapper = mapper;
    }
    
    /**
     * Only the deprecated ...Ex methods use this session, through named mapped statements.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

	/**
	 * Inserts a record either if it is a new entry or updates an existing entry.
	 * 
	 * For that purpose it looks up for an existing DB entry by primary key.
	 * If it exists and the values are different, the record will be updated.
	 * If it does not exists, it will be inserted.
	 * 
	 * @param record The DB Bas_vatbup
	 * 
	 * @return int, number of updated records
	 * @exception ApplicationException
	 */
    @Override
    public int save(DBBas_vatbup record) 
	{
		try
		{
			int rows = 0;
			
			// find username and current datetime for editedby
	        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        // The principal must be a String. Any other principal type, or no authentication,
	        // fails here and is rethrown as ApplicationException.
	        currentUser = SecUtils.getUsername(currentUser);
			// This is the current instant as a Date. One value serves editedat and, for new rows,
			// createdat.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        	
			DBBas_vatbup oldRecord = null;
			List<DBBas_vatbup> oldRecords = null;
			
			// The key here is company plus vatbup. If either is null, no lookup runs and the
			// record is always inserted.
			if(record.getCompany() != null && record.getVatbup() != null)
			{
				oldRecords = mapper.select(c -> c.where(Bas_vatbupSql.COMPANY, isEqualTo(record.getCompany()))
 				 								 .and(Bas_vatbupSql.VATBUP, isEqualTo(record.getVatbup()))
                						  );
				// if found, keep the existing record
	        	if(oldRecords != null && !oldRecords.isEmpty())
	        	{
	        		 // With several matching rows, only the first is compared and supplies the
	        		 // creation data.
	        		 oldRecord = oldRecords.get(0);
	        	}
			}
			
			// in case of update
			if(oldRecord != null)
	        {
				// is available in system
	        	// so default the deleted flag if it is not set
				if(record.getIsdeleted() == null) record.setIsdeleted(0);

		        // and finally, if values are different then update / otherwise do nothing
				if(oldRecord.isEqual(record) == false)
	        	{
	        		// Runs only when isEqual finds a difference; an identical record returns 0
	        		// with no write. Isdeleted was already defaulted to 0, so a null flag counts
	        		// as not deleted.
	        		record.setEditedby(currentUser);
	        		record.setEditedat(currentTime);

	        		// check, if old entry has created data, than take it
	        		if(oldRecord.getCreatedby() != null)
	        			record.setCreatedby(oldRecord.getCreatedby());
	        		// otherwise use current for an update of a very old entry
	        		else
	        			record.setCreatedby(currentUser);
	        		
	        		// check, if old entry has created date, than take it
	        		if(oldRecord.getCreatedat() != null)
	        			record.setCreatedat(oldRecord.getCreatedat());
	        		// otherwise use current for an update of a very old entry
	        		else
	        			record.setCreatedat(currentTime);
	        		
	        		// update entry
					rows = mapper.updateByPrimaryKey(record);
	        	}
	        }
	        else
	        {
	        	// New rows always start with isdeleted 0, and with the current user and time as
	        	// both creator and editor, overriding the caller's values.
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
			// Only the exception text reaches the log. The thrown ApplicationException has no
			// cause attached.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    /**
     * Kind of a "soft delete".
     * The entry is marked as "delete"
     * 
     * @param record The DB Bas_vatbup
     * 
     * @return int, number of updated records
     */
    @Override
    public int delete(DBBas_vatbup record)
    {
    	int rows = 0;

    	// A key that is not stored yet is left alone: there is nothing to delete.
    	if (!(record.getCompany() != null && record.getVatbup() != null) || mapper.select(c -> c.where(Bas_vatbupSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_vatbupSql.VATBUP, isEqualTo(record.getVatbup()))).isEmpty()) {
    		return 0;
    	}
    	// update isdeleted to true and update editedat & editedby
    	record.setIsdeleted(1);
    	// Uses save, so a changed flag updates editedby and editedat while keeping the created
    	// data.
    	rows = save(record);
    	
    	return rows;
    }
    
    /**
     * Removes a record entirely from DB
     *
     * @param record The DB Bas_vatbup 
     * 
     * @return int, number of removed records
     * @exception ApplicationException
     */
	 @Override
	 public int remove(DBBas_vatbup record) 
	 {
		 try
         {
	         // This removes the row physically. The key is the record's company and vatbup.
	         return removeBy(c -> c.where(Bas_vatbupSql.COMPANY,isEqualTo(record.getCompany()))
	        		 			   .and(Bas_vatbupSql.VATBUP,isEqualTo(record.getVatbup()))
	         			   );
	      }
	      catch(Exception e)
	      {
	         _logger.error(e.toString());
	         throw new ApplicationException("","");
	      }
	   }

	 @Override
	 public int removeBy(SelectDSLCompleter completer) 
	 {
		 try
         {
            int rows = 0;
            
            // The result is the number of rows selected, not the count the deletes return.
            List<DBBas_vatbup> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for(DBBas_vatbup record : oldRecords)
            {
            	// Each selected row is deleted separately by its two-column key, within the
            	// caller's transaction.
            	mapper.delete(c -> c.where(Bas_vatbupSql.COMPANY,isEqualTo(record.getCompany()))
    			   					.and(Bas_vatbupSql.VATBUP,isEqualTo(record.getVatbup()))
    			   					);
            }
            
            return rows;
         }
         catch(Exception e)
         {
            _logger.error(e.toString());
            throw new ApplicationException("","");
         }
	   }
 
	  /**
     * Removes record(s) from the database by using a composed example.
     *
     * @param example
     * 
     * @return int, number of removed records
     * @exception ApplicationException
     */
	@Override
	@Deprecated
	public int removeByEx(DBBas_vatbupEx example) 
	{
		int rows = 0;
		
		rows = delByEx(example);
		
		return rows;
	}
	
    /**
    * Deletes the records matching the example via the mapped statement
    */
    private int delByEx(DBBas_vatbupEx example)
	{
		int rows = 0;
		
		try
   		{
    		// Only DataAccessException is converted. Other runtime exceptions propagate unchanged,
    		// as in selByEx and countByEx.
    		rows = sqlSession.delete("EFC_BAS_VATBUP_gen_delByEx",example);
			
			return rows;
   		}
		catch(DataAccessException e)
   		{
   			_logger.error(e.toString());
   			throw new ApplicationException("","");
   		}
	}
	
    /**
     * SUPPORTS and readOnly replace the class-level MANDATORY, so reads also work outside a
     * transaction.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBas_vatbup> selBy(SelectDSLCompleter example) 
	{
		try
        {
            return mapper.select(example);
        }
        catch (Exception e)
        {
           _logger.error(e.toString());
           throw new ApplicationException("","");
        }
	}
	
	/**
     * Returns records from the database by using a composed example.
     *
     * @param example
     * 
     * @return List<DBBas_vatbup>
     * 			List with an entry for each record
     * 
     * @exception ApplicationException
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
	@Deprecated
	public List<DBBas_vatbup> selByEx(DBBas_vatbupEx example) 
	{
		try
   		{
			List<DBBas_vatbup> list = null;
			
    		list = sqlSession.selectList("EFC_BAS_VATBUP_gen_selByEx",example);
			
			return list;
   		}
		catch(DataAccessException e)
   		{
   			_logger.error(e.toString());
   			throw new ApplicationException("","");
   		}
	}

    /**
     * Returns list of all records
     * 
     * @return List<DBBas_vatbup>
     * 			List with an entry for each record
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBas_vatbup> selBy()
   	{
      try
      {
    	  // There is no where clause, so soft-deleted rows with isdeleted 1 are included.
    	  SelectStatementProvider selectStatement = select(Bas_vatbupMapper.selectList)
                  							 		.from(Bas_vatbupSql.bas_vatbup)
		                                         	.build()
		                                         	.render(RenderingStrategies.MYBATIS3);
    	  return mapper.selectMany(selectStatement);
      }
      catch(Exception e)
      {
         _logger.error(e.toString());
         throw new ApplicationException("","");
      }
   }

    /**
     * Returns the count of records matching the completer
     * 
     * @param example
     * 
     * @return long
     * 			Count of records matching
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example)
   	{
      try
      {
    	  return mapper.count(example);
      }
      catch(Exception e)
      {
         _logger.error(e.toString());
         throw new ApplicationException("","");
      }
   }
    
    /**
     * Returns a count of records from the database by using a composed example.
     *
     * @param example
     * 
     * @return long
     * 			Count of records matching 
     * @exception ApplicationException
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    @Deprecated
	public long countByEx(DBBas_vatbupEx example)
	{
		Long count = 0L;
        
        try
        {
           count = (Long)sqlSession.selectOne("EFC_BAS_VATBUP_gen_countByEx", example);
        }
        catch(DataAccessException e)
        {
           _logger.error(e.toString());
           throw new ApplicationException("","");
        }
        
        return count;
	}


	
	/**
	* this is a pk Lookup - 
  * returns the record for the key, if any
	* @param key
	* @return Optional<DBBas_vatbup>
	* 
	* @exception ApplicationException
	*/
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBas_vatbup> selByPk(DBBas_vatbupPk key) 
	{
		try
     		{
			return mapper.selByPk(key);

      }
      catch(Exception e)
      {
         _logger.error(e.toString());
         throw new ApplicationException("","");
      }
	}

	/**
     * Checks if a record with a specific key exist
     *
     * @param company 
     * @param vatbup 
     * 
     * @return EFCBoolean
     * 
     * @exception ApplicationException
     */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString vatbup)
	{
		 try
         {
            // Both arguments must be non-null; getData supplies the raw key values.
            return new EFCBoolean(mapper.selByPk(company.getData(),vatbup.getData()));
         }
         catch(Exception e)
         {
            _logger.error(e.toString());
            throw new ApplicationException("","");
         }
	}	  

	 @Override
		public int deleteByPk(DBBas_vatbupPk key) 
		{
			int rows = 0;
			// The lookup joins this method's transaction through SUPPORTS.
			Optional<DBBas_vatbup> record = selByPk(key);
			if (record.isPresent())
			{
				record.get().setIsdeleted(1);
				// Soft delete through save. A missing key returns 0 and changes nothing.
				rows = save(record.get());        	
			}
			return rows;
		}
}
