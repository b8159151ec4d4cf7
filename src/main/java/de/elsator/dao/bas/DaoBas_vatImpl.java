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
@Repository("bas_DaoBas_vat")
@SuppressWarnings("deprecation")
public class DaoBas_vatImpl implements IDaoBas_vat
{
    private static Logger _logger = LoggerFactory.getLogger(DaoBas_vatImpl.class);
    
    private final Bas_vatMapper mapper;
    
    public DaoBas_vatImpl(Bas_vatMapper mapper) 
    {
        this.mapper = mapper;
    }
    
    /**
     * Only the deprecated ...Ex methods use this session. They run named mapped statements instead
     * of the dynamic SQL mapper.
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
	 * @param record The DB Bas_vat
	 * 
	 * @return int, number of updated records
	 * @exception ApplicationException
	 */
    @Override
    public int save(DBBas_vat record) 
	{
		try
		{
			int rows = 0;
			
			// find username and current datetime for editedby
	        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        // The principal is cast to String above. Any other principal type, or a missing
	        // authentication, fails here and ends in the ApplicationException below.
	        currentUser = SecUtils.getUsername(currentUser);
			// This is the current instant as a Date. The same value is used for editedat and, on
			// insert, for createdat.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        	
			DBBas_vat oldRecord = null;
			List<DBBas_vat> oldRecords = null;
			
			// The lookup runs only when all three key columns are set. If any of them is null, the
			// record is always inserted as a new row.
			if(record.getCompany() != null && record.getCountry() != null && record.getVatbup() != null)
			{
				oldRecords = mapper.select(c -> c.where(Bas_vatSql.COMPANY, isEqualTo(record.getCompany()))
 				 								 .and(Bas_vatSql.COUNTRY, isEqualTo(record.getCountry()))
  				 								 .and(Bas_vatSql.VATBUP, isEqualTo(record.getVatbup()))
                						  );
				// if found, keep the existing record
	        	if(oldRecords != null && !oldRecords.isEmpty())
	        	{
	        		 // If several rows match the key, only the first one is compared and its
	        		 // creation data carried over.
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
	        		// Reached only when isEqual reports a difference; an unchanged record returns
	        		// 0 and writes nothing. Isdeleted was defaulted to 0 before the comparison, so
	        		// a null flag compares as not deleted.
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
	        	// A new row always gets isdeleted 0 and the current user and time in both the
	        	// created and edited fields, whatever the caller set.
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
			// Only the exception text is logged. The ApplicationException carries no cause, so
			// callers learn of the failure only through that exception.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    /**
     * Kind of a "soft delete".
     * The entry is marked as "delete"
     * 
     * @param record The DB Bas_vat
     * 
     * @return int, number of updated records
     */
    @Override
    public int delete(DBBas_vat record)
    {
    	int rows = 0;

    	// A key that is not stored yet is left alone: there is nothing to delete.
    	if (!(record.getCompany() != null && record.getCountry() != null && record.getVatbup() != null) || mapper.select(c -> c.where(Bas_vatSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_vatSql.COUNTRY, isEqualTo(record.getCountry())).and(Bas_vatSql.VATBUP, isEqualTo(record.getVatbup()))).isEmpty()) {
    		return 0;
    	}
    	// update isdeleted to true and update editedat & editedby
    	record.setIsdeleted(1);
    	// Goes through save, so a changed flag gets a fresh editedby and editedat while the
    	// created data is kept.
    	rows = save(record);
    	
    	return rows;
    }
    
    /**
     * Removes a record entirely from DB
     *
     * @param record The DB Bas_vat 
     * 
     * @return int, number of removed records
     * @exception ApplicationException
     */
	 @Override
	 public int remove(DBBas_vat record) 
	 {
		 try
         {
	         // This is a physical delete, not a flag. The key comes from the record's company,
	         // country and vatbup.
	         return removeBy(c -> c.where(Bas_vatSql.COMPANY,isEqualTo(record.getCompany()))
	         						 .and(Bas_vatSql.COUNTRY,isEqualTo(record.getCountry()))
	         						 .and(Bas_vatSql.VATBUP,isEqualTo(record.getVatbup()))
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
            
            // The returned count is the number of rows selected, not the number the deletes
            // report.
            List<DBBas_vat> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for(DBBas_vat record : oldRecords)
            {
            	// Each selected row is deleted by its own three-column key, one statement per row,
            	// in the caller's transaction.
            	mapper.delete(c -> c.where(Bas_vatSql.COMPANY,isEqualTo(record.getCompany()))
    			   					.and(Bas_vatSql.COUNTRY,isEqualTo(record.getCountry()))
    			   					.and(Bas_vatSql.VATBUP,isEqualTo(record.getVatbup()))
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
	public int removeByEx(DBBas_vatEx example) 
	{
		int rows = 0;
		
		rows = delByEx(example);
		
		return rows;
	}
	
    /**
    * Deletes the records matching the example via the mapped statement
    */
    private int delByEx(DBBas_vatEx example)
	{
		int rows = 0;
		
		try
   		{
    		// Only DataAccessException is converted here. Other runtime exceptions pass through
    		// unchanged, as in selByEx and countByEx.
    		rows = sqlSession.delete("EFC_BAS_VAT_gen_delByEx",example);
			
			return rows;
   		}
		catch(DataAccessException e)
   		{
   			_logger.error(e.toString());
   			throw new ApplicationException("","");
   		}
	}

    /**
     * Read methods override MANDATORY with SUPPORTS and readOnly. They run without a transaction
     * too, and join one if it is open.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBas_vat> selBy(SelectDSLCompleter example) 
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
     * @return List<DBBas_vat>
     * 			List with an entry for each record
     * 
     * @exception ApplicationException
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
	@Deprecated
	public List<DBBas_vat> selByEx(DBBas_vatEx example) 
	{
		try
   		{
			List<DBBas_vat> list = null;
			
    		list = sqlSession.selectList("EFC_BAS_VAT_gen_selByEx",example);
			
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
     * @return List<DBBas_vat>
     * 			List with an entry for each record
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBas_vat> selBy()
   	{
      try
      {
    	  // There is no where clause, so rows flagged isdeleted 1 are returned as well.
    	  SelectStatementProvider selectStatement = select(Bas_vatMapper.selectList)
                  							 		.from(Bas_vatSql.bas_vat)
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
	public long countByEx(DBBas_vatEx example)
	{
		Long count = 0L;
        
        try
        {
           count = (Long)sqlSession.selectOne("EFC_BAS_VAT_gen_countByEx", example);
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
	* @return Optional<DBBas_vat>
	* 
	* @exception ApplicationException
	*/
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBas_vat> selByPk(DBBas_vatPk key) 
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
     * @param country 
     * @param vatbup 
     * 
     * @return EFCBoolean
     * 
     * @exception ApplicationException
     */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString country, EFCString vatbup)
	{
		 try
         {
            // All three arguments must be non-null; getData unwraps the raw key values for the
            // lookup.
            return new EFCBoolean(mapper.selByPk(company.getData(),country.getData(),vatbup.getData()));
         }
         catch(Exception e)
         {
            _logger.error(e.toString());
            throw new ApplicationException("","");
         }
	}	  

	@Override
	public int deleteByPk(DBBas_vatPk key) 
	{
		int rows = 0;
		// The lookup uses SUPPORTS and joins this method's transaction.
		Optional<DBBas_vat> record = selByPk(key);
		if (record.isPresent())
		{
			record.get().setIsdeleted(1);
			// Soft delete through save. A key with no row returns 0 and changes nothing.
			rows = save(record.get());        	
		}
		return rows;
	}
}
