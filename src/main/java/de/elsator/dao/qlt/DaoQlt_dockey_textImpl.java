/*
 * Stores and reads rows keyed by company, qltdockey and langu, using a MyBatis dynamic-SQL mapper
 * for most calls and named statements on an XML-backed SqlSession for the deprecated example-based
 * ones. save looks up the stored row by the three key columns, decides between insert and update,
 * and stamps creator, editor and times before writing. delete and deleteByPk flag a row as deleted
 * by setting isdeleted to 1 and routing it through save, while remove and removeBy delete rows
 * physically. Writes need a surrounding transaction (MANDATORY at class level), and lookups are
 * read-only with SUPPORTS. Most methods log a failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.qlt;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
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
 * The generated data access object implementation for the table EFC_QLT_DOCKEY_TEXT.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("qlt_DaoQlt_dockey_text")
public class DaoQlt_dockey_textImpl implements IDaoQlt_dockey_text
{
	private static Logger _logger = LoggerFactory.getLogger(DaoQlt_dockey_textImpl.class);

    /**
     * Mapper behind the non-deprecated queries and writes; it is set once by the constructor and
     * never replaced.
     */
    private final Qlt_dockey_textMapper          mapper;
	
	/***
	 * old xml mapper
 	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	/**
	 * Creates the dao with the specified mapper.
	 * 
	 * @param mapper
	 */
	public DaoQlt_dockey_textImpl(Qlt_dockey_textMapper mapper)
	{
	    this.mapper  = mapper;
	}

	/**
	 * Inserts the record when no stored row matches its key and otherwise updates it, returning
	 * the mapper's row count, or 0 when the stored row already equals the record. The caller's
	 * record is modified in place: audit fields and isdeleted are set on it before writing.
	 */
	@Override
	public int save(DBQlt_dockey_text record)
	{
		try
		{
		
		   int rows = 0;
		   
		   // Requires an authenticated security context whose principal is a String. Otherwise
		   // this line throws, and the catch below turns that into an ApplicationException.
		   String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		   currentUser = SecUtils.getUsername(currentUser);
			
		   // One timestamp, taken in the system default zone, serves every stamp in this call, so
		   // on insert the created and edited times are identical.
		   Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		   
		   List<DBQlt_dockey_text> oldRecords = null;
		   DBQlt_dockey_text oldRecord = null;
		   
		   // Without both company and qltdockey no lookup happens, oldRecord stays null, and the
		   // record goes down the insert branch.
		   if (record.getCompany() != null && record.getQltdockey() != null ) // EFC_QLT_DOCKEY_TEXT
		   {
		      oldRecords = this.mapper.select(dsl -> dsl.where(Qlt_dockey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Qlt_dockey_textSql.QLTDOCKEY, isEqualTo(record.getQltdockey())).and(Qlt_dockey_textSql.LANGU, isEqualTo(record.getLangu())));
		      if (oldRecords != null && !oldRecords.isEmpty())
		      {
		         // If several rows match, only the first is treated as the stored version.
		         oldRecord = oldRecords.get(0);
		      }
		   }
		   
		   if (oldRecord != null) // Record exists -> change it
		   {
		      // A missing flag becomes 0 before the comparison, so a caller that never sets
		      // isdeleted updates the row as not deleted. delete sets the flag to 1 first, so that
		      // value survives this step.
		      if (record.getIsdeleted() == null) {
		        record.setIsdeleted(0);
		   		}
				   
		     // When isEqual reports no difference, nothing is written, the edited stamps stay as
		     // stored, and rows remains 0.
		     if(!oldRecord.isEqual(record))
		      {
			     record.setEditedby(currentUser);
		         record.setEditedat(currentTime);
			     // The creator and creation time always come from the stored row, whatever the
			     // caller put in the record. The current user and time only fill in a stored null.
			     if(oldRecord.getCreatedby() != null)
		         {
					record.setCreatedby(oldRecord.getCreatedby());
			     }
			     else 
		         {
					record.setCreatedby(currentUser);
				 }
			 	 if(oldRecord.getCreatedat() != null)
		         {
					record.setCreatedat(oldRecord.getCreatedat()); 
			     }
			     else
			     {
					record.setCreatedat(currentTime);
		         }
						
		         rows = this.mapper.updateByPrimaryKey(record);
		     }
		   }
		   else // is a new record
		   {
		      // A new row gets the same user and time in all four audit fields.
		      record.setEditedby(currentUser);
		      record.setEditedat(currentTime);
			  record.setCreatedby(currentUser);
			  record.setCreatedat(currentTime);
              // New records are always marked as not deleted
			  	 record.setIsdeleted(0);

		      rows = this.mapper.insert(record);
		      
		   }

		   return rows;

		}
		catch(Exception e)
		{
			// Only the exception text is logged before it is replaced by an ApplicationException.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}

	}	

	/**
	 * Soft delete: the stored row is kept and flagged through save. This returns 0 when company or
	 * qltdockey is missing or no row matches. The lookup here sits outside any try block, so an
	 * exception from it propagates unchanged.
	 */
	@Override
	public int delete(DBQlt_dockey_text record)
	{
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getQltdockey() != null) || this.mapper.select(dsl -> dsl.where(Qlt_dockey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Qlt_dockey_textSql.QLTDOCKEY, isEqualTo(record.getQltdockey())).and(Qlt_dockey_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// The flag is set on the caller's record, so any other field the caller changed is written
		// with it, and save stamps the editor as for any update.
		record.setIsdeleted(1);
		
		rows = save(record);

		return rows;
	}
	
	/**
	 * Physically deletes the rows that match the record's company, qltdockey and langu, by
	 * delegating to removeBy.
	 */
	@Override
	public int remove( DBQlt_dockey_text record)
	{
      try
      {
         return removeBy(dsl -> dsl.where(Qlt_dockey_textSql.COMPANY, isEqualTo( record.getCompany()) )
        		 					  .and(Qlt_dockey_textSql.QLTDOCKEY, isEqualTo( record.getQltdockey()) )
         							  .and(Qlt_dockey_textSql.LANGU, isEqualTo( record.getLangu()) ));

      }
      catch(Exception e)
      {
		_logger.error(e.toString());
      	throw new ApplicationException("","");
      }
	}

	/**
	 * Selects the rows that match the completer, then deletes each one by its own key columns. It
	 * returns the number of rows selected, not the counts reported by the deletes. An empty match
	 * deletes nothing and returns 0.
	 */
	@Override
    public int removeBy(SelectDSLCompleter completer)
    {
        try
        {
	        int rows = 0;
	        
	        List<DBQlt_dockey_text> oldRecords = this.mapper.select(completer);
	
	        rows = oldRecords.size();
	        for (DBQlt_dockey_text record : oldRecords)
	        {
	            // Each delete is keyed on the selected row's three key columns, so only rows
	            // sharing a selected key are removed, even when the completer filters on other
	            // columns.
	            this.mapper.delete(delete -> delete.where(Qlt_dockey_textSql.COMPANY, isEqualTo( record.getCompany()) )
						  	  .and(Qlt_dockey_textSql.QLTDOCKEY, isEqualTo( record.getQltdockey() ) )
						  	  .and(Qlt_dockey_textSql.LANGU, isEqualTo( record.getLangu() ) ));
	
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
     * Deprecated removal by example; it hands the work to delByEx, which runs a named statement on
     * the XML sqlSession.
     */
    @Deprecated
	@Override
	public int removeByEx(DBQlt_dockey_textEx example)

	{
        int rows = 0;
        rows = this.delByEx(example);
	    return rows;
	}

	/**
	 * Only DataAccessException is logged and converted here; any other runtime exception from the
	 * session propagates as it is.
	 */
	private int delByEx(DBQlt_dockey_textEx example)
	{
        int rows = 0;
        try
        {
            	rows = sqlSession.delete("EFC_QLT_DOCKEY_TEXT_gen_delByEx", example);
        	return rows;
        }
        catch(DataAccessException e)
        {
			_logger.error(e.toString());
           	throw new ApplicationException("","");
        }
	}


	/**
	 * Returns the rows that match the completer, as built by the mapper's select.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBQlt_dockey_text> selBy(SelectDSLCompleter example)
	{
      try
      {

         return mapper.select(example);
         
      }
      catch(Exception e)
      {
		 _logger.error(e.toString());        	
      	 throw new ApplicationException("","");
      }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBQlt_dockey_text> selByEx(DBQlt_dockey_textEx example)
	{
		try
		{
		   return sqlSession.selectList("EFC_QLT_DOCKEY_TEXT_gen_selByEx", example);
		}
		catch(DataAccessException e)
		{
		   _logger.error(e.toString());
		   throw new ApplicationException("","");
		}
	}

	/**
	 * The statement has no where clause, so every row of the table is returned, including rows
	 * flagged as deleted.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBQlt_dockey_text> selBy()
	{
		try
		{
		   SelectStatementProvider selectStatement = select( Qlt_dockey_textMapper.selectList )
		         .from( Qlt_dockey_textSql.qlt_dockey_text )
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
	 * Counts the rows that match the completer with the mapper's count query.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
      try
      {
        long count = 0;

         count = mapper.count(example);
        
         return count;
      }
      catch(Exception e)
      {
		 _logger.error(e.toString());	
      	 throw new ApplicationException("","");
      }
	}
	
	/**
	 * Deprecated count by example; the named statement's result is cast to Long and returned as a
	 * primitive long.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBQlt_dockey_textEx example)
	{
	    Long count = (long) 0;
	    try
        {
		    count = (Long) sqlSession.selectOne("EFC_QLT_DOCKEY_TEXT_gen_countByEx", example);
        } 
	    catch (DataAccessException e)
        {
		    _logger.error(e.toString());   
	        throw new ApplicationException("","");
        }
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBQlt_dockey_text> selByPk(DBQlt_dockey_textPk key)
	{
	   try
       {
          return mapper.selByPk(key);
       }
       catch (Exception e)
       {
          _logger.error(e.toString());
          throw new ApplicationException("","");
       }
	}
	
	/**
	 * Read-only with SUPPORTS, like the other lookups, so this check runs with or without a
	 * transaction. A null argument throws and becomes an ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey qltdockey, EFCString langu)
	{
		try
		{
		   // Each EFC argument is unwrapped with getData for the mapper's three-key lookup, and
		   // the result is wrapped in an EFCBoolean.
		   return new EFCBoolean(this.mapper.selByPk(company.getData(), qltdockey.getData(), langu.getData()));
		}
		catch(Exception e)
		{
		   _logger.error(e.toString());
		   throw new ApplicationException("","");
		}
	}

	
	/**
	 * Lists the rows that belong to the given parent key, through the mapper's parent-key query.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBQlt_dockey_text> selByParentPk(DBQlt_dockeyPk key)
    {
        try
        {
            return this.mapper.selByParentPk(key);
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
	
	/**
	 * Soft delete by key: loads the stored row, sets isdeleted to 1 and saves it. Because the
	 * loaded row is passed on, only the flag and the edited stamps can change. This returns 0 when
	 * no row has this key.
	 */
	@Override
	public int deleteByPk(DBQlt_dockey_textPk key)
    {
        int rows = 0;
        
        Optional<DBQlt_dockey_text> record = this.selByPk(key);
        if (record.isPresent())
        {
            record.get().setIsdeleted(1);
            rows = this.save(record.get());
        }

        return rows;
    }

}
