/*
 * Stores and reads language-specific rows keyed by company, prdlosskeymain and langu, using a
 * MyBatis dynamic SQL mapper for most work and a plain SqlSession with named statements for the
 * deprecated Ex methods. save chooses between insert and update by first reading the row with the
 * same three key values, and stamps the createdby, createdat, editedby and editedat fields from
 * the authenticated principal and the clock. delete and deleteByPk flag a row by setting isdeleted
 * to 1 and passing it through save, while remove and removeBy take rows out of the table. Most
 * methods log a caught failure and rethrow it as an ApplicationException with empty code and
 * message.
 */
package de.elsator.dao.qlt;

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
 * Description: Data Access Object for database table Qlt_prdlosskeymain_text
 */

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("qlt_DaoQlt_prdlosskeymain_text")
public class DaoQlt_prdlosskeymain_textImpl implements IDaoQlt_prdlosskeymain_text
{
   /**
    * The class-level setting is MANDATORY, so every method without its own override must run
    * inside a transaction the caller already opened. That covers all writes, but not exists(),
    * which is read-only with SUPPORTS like the other lookups. Any exception rolls that
    * transaction back.
    */
   private static Logger _logger = LoggerFactory.getLogger(DaoQlt_prdlosskeymain_textImpl.class);
   
   /**
    * Query mapper for this table, given once through the constructor; all non-deprecated reads and
    * writes go through it.
    */
   private final Qlt_prdlosskeymain_textMapper mapper;
   /**
    * Injected by bean name and used only by removeByEx, selByEx and countByEx, which run named
    * statements.
    */
   @Resource(name="sqlSession")
   protected SqlSession sqlSession;

   public DaoQlt_prdlosskeymain_textImpl(Qlt_prdlosskeymain_textMapper mapper) {
      this.mapper = mapper;
   }
   
   //############################################################
   //###  	                Schreiben              		  ###
   //############################################################

   @Override
   public int save(DBQlt_prdlosskeymain_text record) {
      try
      {
        int rows = 0;
        // Assumes an authenticated user whose principal is a String; a missing authentication or
        // another principal type throws here, and the catch below turns that into an
        // ApplicationException.
        String currentUser=(String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser=SecUtils.getUsername(currentUser);
        // One timestamp is taken per call, so the created and edited fields written by the same
        // save carry the same instant.
        java.util.Date currentTime= Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        
        List<DBQlt_prdlosskeymain_text> oldRecords = null;
        DBQlt_prdlosskeymain_text oldRecord = null;
        
        // Without company and prdlosskeymain no lookup runs, so the record is treated as new and
        // inserted. langu is not checked here.
        if(record.getCompany()!=null && record.getPrdlosskeymain()!=null)
        {
           
           oldRecords = mapper.select(dsl -> dsl.where(Qlt_prdlosskeymain_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Qlt_prdlosskeymain_textSql.PRDLOSSKEYMAIN, isEqualTo(record.getPrdlosskeymain()))
				.and(Qlt_prdlosskeymain_textSql.LANGU, isEqualTo(record.getLangu())));
           // Only the first match is used; the three key columns are expected to identify one row.
           if(oldRecords!=null&&!oldRecords.isEmpty())
           {
              oldRecord = oldRecords.get(0);
           }
        }
              
        // When isEqual reports no change, nothing is written and 0 is returned. The audit fields
        // are stamped only after the comparison, so the new stamps play no part in it.
        if (oldRecord != null)
        { // Record existiert bereits in der DB
           // A missing isdeleted is set to 0 before the comparison, so the compared and updated
           // record carries 0 rather than null.
           if(record.getIsdeleted()==null)
           {
              record.setIsdeleted(0);
           }
           // Ist das gefundene Objekt gleich dem aktuellen, oder haben sich Werte geändert?
           if (!oldRecord.isEqual(record))
           {
              // Die Änderungen protokollieren:
              record.setEditedby(currentUser);
              record.setEditedat(currentTime);
            
              // Übernehmen der OldValues auf die Werte, die nicht vom ReqObj mitgegeben werden
              if(oldRecord.getCreatedby()!=null)
              {
                 // Creation fields come from the stored row, not from the caller, so an update
                 // keeps the original creator and time; the current user and time are used only
                 // when the stored row has none.
                 record.setCreatedby(oldRecord.getCreatedby());
              }
              else
              {
                 record.setCreatedby(currentUser);
              }
              if(oldRecord.getCreatedat()!=null)
              {
                 record.setCreatedat(oldRecord.getCreatedat());
              }
              else
              {
                 record.setCreatedat(currentTime);
              }
              
              // The mapper's row count for this update becomes the result of save.
              rows = mapper.updateByPrimaryKey(record);
           }
        }
        else
        { // Record existiert noch nicht in der DB
           record.setEditedby(currentUser);
           record.setEditedat(currentTime);
           record.setCreatedby(currentUser);
           record.setCreatedat(currentTime);
           // A new row always starts as not deleted, whatever isdeleted the caller passed.
           record.setIsdeleted(0);
           
           // Example: a record whose key has no stored row gets all four audit fields set to the
           // same user and instant and is inserted; save returns the insert's row count.
           rows = mapper.insert(record);
        }
        return rows;
      }
      catch (Exception e)
      {
    	  // Only the exception's toString is logged, not its stack trace. Because of rollbackFor,
    	  // the surrounding transaction is rolled back when this exception leaves the method.
    	  _logger.error(e.toString());
         throw new ApplicationException("", ""); // TODO Error Code & Message
      }
   }

   /**
    * Soft delete: sets isdeleted to 1 on the caller's object and goes through save(), so the audit
    * fields are updated. Returns 0 if the stored row was already marked deleted. A record with no
    * stored row is left alone, and 0 is returned.
    */
   @Override
   public int delete(DBQlt_prdlosskeymain_text record) {
      int rows = 0;
      // A key that is not stored yet is left alone: there is nothing to delete.
      if (!(record.getCompany() != null && record.getPrdlosskeymain() != null) || mapper.select(dsl -> dsl.where(Qlt_prdlosskeymain_textSql.COMPANY, isEqualTo(record.getCompany())).and(Qlt_prdlosskeymain_textSql.PRDLOSSKEYMAIN, isEqualTo(record.getPrdlosskeymain())).and(Qlt_prdlosskeymain_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
      	return 0;
      }
      // Reached only when a stored row exists, so save takes its update branch and writes only if
      // isEqual sees a difference.
      record.setIsdeleted(1);
      rows = this.save(record);
      return rows;
   }
   
   @Override
   public int remove(DBQlt_prdlosskeymain_text record) {
      try
      {
        // Hard delete: the row leaves the table instead of being flagged. The result is the number
        // of rows matched by the three key values.
        return this.removeBy(dsl -> dsl.where(Qlt_prdlosskeymain_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Qlt_prdlosskeymain_textSql.PRDLOSSKEYMAIN, isEqualTo(record.getPrdlosskeymain()))
				.and(Qlt_prdlosskeymain_textSql.LANGU, isEqualTo(record.getLangu())));

      }
      catch (Exception e)
      {
    	  _logger.error(e.toString());
         throw new ApplicationException("", ""); // TODO Error Code & Message
      }
   }
   
   @Override
 	public int removeBy(SelectDSLCompleter completer) {
      try
      {
 		int rows = 0;
 		// Rows are read first so each can be deleted by its own key; the result is the number of
 		// rows read, and the counts the delete calls report are ignored. Example: a completer
 		// matching three languages of one key gives three delete calls and returns 3.
 		List<DBQlt_prdlosskeymain_text> oldRecords = mapper.select(completer);
 		rows = oldRecords.size();
 		for(DBQlt_prdlosskeymain_text record:oldRecords)
 		{	
 			// Matched rows are removed whatever their isdeleted value.
 			mapper.delete(dsl -> dsl.where(Qlt_prdlosskeymain_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Qlt_prdlosskeymain_textSql.PRDLOSSKEYMAIN, isEqualTo(record.getPrdlosskeymain()))
						.and(Qlt_prdlosskeymain_textSql.LANGU, isEqualTo(record.getLangu())));
 		}
 		return rows;
 	  }
       catch (Exception e)
       {
     	  _logger.error(e.toString());
          throw new ApplicationException("", ""); // TODO Error Code & Message
       }
 	}
 	
 	@Override
 	@Deprecated
 	public int removeByEx(DBQlt_prdlosskeymain_textEx example) {
 		int rows = 0;
 		rows = delByEx(example);
 		return rows;
 	}
 	
 	private int delByEx(DBQlt_prdlosskeymain_textEx example) {
 		int rows = 0;
 		try {
 			// Only DataAccessException is caught here, so other runtime exceptions pass through
 			// unlogged and unwrapped.
 			rows = sqlSession.delete("EFC_QLT_PRDLOSSKEYMAIN_TEXT_gen_delByEx", example);
 			return rows;
 		} catch (DataAccessException e1) {
 			_logger.error(e1.toString());
            throw new ApplicationException("", ""); // TODO Error Code & Message
 		}
 	}

   //############################################################
   //###                    Lesen                             ###
   //############################################################
 	
 	@Override
 	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
 	public List<DBQlt_prdlosskeymain_text> selBy(SelectDSLCompleter example) {
 		try {
 			// Rows come back as the mapper selects them, including rows flagged deleted unless the
 			// completer filters on isdeleted.
 			return mapper.select(example);
 		 }
       catch (Exception e)
       {
     	  _logger.error(e.toString());
          throw new ApplicationException("", ""); // TODO Error Code & Message
       }
 	}

   @Override
 	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
 	@Deprecated
   public List<DBQlt_prdlosskeymain_text> selByEx(DBQlt_prdlosskeymain_textEx example) {
      try
      {
         // Named statement run through the SqlSession; only DataAccessException is caught and
         // wrapped.
         return sqlSession.selectList("EFC_QLT_PRDLOSSKEYMAIN_TEXT_gen_selByEx", example);
      }
      catch (DataAccessException e)
      {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); // TODO Error Code & Message
      }
   }
   
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBQlt_prdlosskeymain_text> selBy() {
	   try
       {
	      // No where clause: every row of the table is returned, flagged deleted or not.
	      SelectStatementProvider selectStatement = select(Qlt_prdlosskeymain_textMapper.selectList)
	    	     .from(Qlt_prdlosskeymain_textSql.qlt_prdlosskeymain_text)
	    	     .build()
	    	     .render(RenderingStrategies.MYBATIS3);
	      return mapper.selectMany(selectStatement);
       }
       catch (Exception e)
       {
     	  _logger.error(e.toString());
          throw new ApplicationException("", ""); // TODO Error Code & Message
       }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public long countBy(CountDSLCompleter example) {
	   try
       {
          // Counts the rows the completer matches, with no implicit filter on isdeleted.
          return mapper.count(example);
       }
       catch (Exception e)
       {
     	  _logger.error(e.toString());
          throw new ApplicationException("", ""); // TODO Error Code & Message
       }
   }
   
   @Override
 	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
 	@Deprecated
   public long countByEx(DBQlt_prdlosskeymain_textEx example) {
	   Long count = 0L;
 		try {
 			// The cast expects the named count statement to return a Long.
 			count = (Long) sqlSession.selectOne("EFC_QLT_PRDLOSSKEYMAIN_TEXT_gen_countByEx", example);
 		} catch (DataAccessException e) {
 			_logger.error(e.toString());
            throw new ApplicationException("", ""); // TODO Error Code & Message
 		}
       return count;
   }
   
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBQlt_prdlosskeymain_text> selByPk(DBQlt_prdlosskeymain_textPk key) {
	   try
	   {
    	  // Looks up by the three-column key; the Optional is empty when no row matches.
    	  return mapper.selByPk(key);
       }
       catch (Exception e)
       {
     	  _logger.error(e.toString());
          throw new ApplicationException("", ""); // TODO Error Code & Message
       }
   }

   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public EFCBoolean exists(EFCString company, EFCString prdlosskeymain, EFCString langu) {
      // Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
      try
      {
         // The raw strings inside the three EFCString arguments go to a second selByPk overload,
         // and its result is wrapped as an EFCBoolean. A null argument throws here and surfaces as
         // an ApplicationException.
         return new EFCBoolean(mapper.selByPk(company.getData(), prdlosskeymain.getData(), langu.getData()));
      }
      catch (Exception e)
      {
         _logger.error(e.toString());
         throw new ApplicationException("", ""); // TODO Error Code & Message
      }
   }
   
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBQlt_prdlosskeymain_text> selByParentPk(DBQlt_prdlosskeymainPk key) {
	   try
	   {
    	  // The parent key has no langu part, so the lookup is by company and prdlosskeymain of
    	  // the parent table's row.
    	  return mapper.selByParentPk(key);
       }
       catch (Exception e)
       {
     	  _logger.error(e.toString());
          throw new ApplicationException("", ""); // TODO Error Code & Message
       }
   }
   
   @Override
   public int deleteByPk(DBQlt_prdlosskeymain_textPk key) {
      int rows = 0;
      // Goes through selByPk, so an unknown key returns 0; a found row is flagged deleted and
      // handed to save, whose row count is returned.
      Optional<DBQlt_prdlosskeymain_text> record = this.selByPk(key);
	  if (record.isPresent()) 
	  {
		  record.get().setIsdeleted(1);
		  rows = this.save(record.get());
	  }
      return rows;
   }
}
