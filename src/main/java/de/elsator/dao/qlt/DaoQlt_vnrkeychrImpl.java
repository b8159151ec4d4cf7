/*
 * Stores and reads qlt_vnrkeychr rows, keyed by company, vnrkey and vnrchrkey, through a MyBatis
 * dynamic-SQL mapper plus a few named statements on a plain SqlSession. Writes funnel into save,
 * which stamps creator and editor from the Spring Security principal. delete and deleteByPk are
 * soft deletes: they set isdeleted to 1 and call save. remove and removeBy issue real SQL deletes.
 * The class-level MANDATORY propagation means every write method needs a transaction the caller
 * has already opened, while the read methods override it with read-only SUPPORTS. Every caught
 * failure is logged and rethrown as an ApplicationException with empty texts.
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
 * DAO Implementation Qlt_vnrkeychr
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("qlt_DaoQlt_vnrkeychr")
public class DaoQlt_vnrkeychrImpl implements IDaoQlt_vnrkeychr
{
   /**
    * Shared by all catch blocks, which log only e.toString(), that is the exception class and
    * message.
    */
   private static Logger _logger = LoggerFactory.getLogger(DaoQlt_vnrkeychrImpl.class);
   /**
    * Set once by constructor injection and used for all dynamic-SQL selects, inserts, updates,
    * deletes and counts.
    */
   private final Qlt_vnrkeychrMapper mapper;
   
   /**
    * Used only by the deprecated ...Ex methods, which call mapped statements by their string id.
    */
   @Resource(name = "sqlSession")
   protected SqlSession sqlSession;

   public DaoQlt_vnrkeychrImpl(Qlt_vnrkeychrMapper mapper) {
		this.mapper = mapper;
	}

   /**
    * Add or update a record in the database
    */
   @Override
   public int save(DBQlt_vnrkeychr record)
   {
      try {
         int rows = 0;
         
         // The principal must be a String or the cast throws ClassCastException. With no
         // authentication in the context, getAuthentication() returns null and the call throws
         // NullPointerException. Both end up in the catch below as ApplicationException.
         String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
         currentUser = SecUtils.getUsername(currentUser);
         // One timestamp for the whole call, so on insert editedat and createdat carry the
         // identical value.
         Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

         List<DBQlt_vnrkeychr> oldRecords = null;
         DBQlt_vnrkeychr oldRecord = null; 
         // The lookup runs only when all three key parts are set. A record missing any of them
         // always takes the insert branch.
         if (record.getCompany() != null && record.getVnrkey()!= null && record.getVnrchrkey()!= null)
         {
            oldRecords = mapper.select
            (
               c -> c.where(Qlt_vnrkeychrSql.COMPANY, isEqualTo(record.getCompany()))
                 .and(Qlt_vnrkeychrSql.VNRKEY, isEqualTo(record.getVnrkey()))
                 .and(Qlt_vnrkeychrSql.VNRCHRKEY, isEqualTo(record.getVnrchrkey()))
            );
            // Only the first row returned is used for the comparison.
            if (oldRecords != null && oldRecords.isEmpty() == false) oldRecord = oldRecords.get(0);            
         }
         if (oldRecord != null)
         {
            // A null isdeleted becomes 0 before the comparison, so both the comparison and the
            // update see 0 rather than null.
            if (record.getIsdeleted() == null) record.setIsdeleted(0);
            // If isEqual reports no difference, nothing is written and rows stays 0. A caller
            // therefore cannot tell an unchanged record from a failed write by the result alone.
            if (oldRecord.isEqual(record) == false)  // Compare old and new record
            {
               record.setEditedby(currentUser);
               record.setEditedat(currentTime);
               // Creation stamps are carried over from the stored row and filled from this call
               // only where the stored ones are null. For example, a row created by one user and
               // saved now by another keeps the first user in createdby and gets the second in
               // editedby.
               if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby());
               else record.setCreatedby(currentUser);
               if (oldRecord.getCreatedat()!= null) record.setCreatedat(oldRecord.getCreatedat());
               else record.setCreatedat(currentTime);

               rows = mapper.updateByPrimaryKey(record);
            }
         }
         else
         {
            record.setEditedby(currentUser);
            record.setEditedat(currentTime);
            record.setCreatedby(currentUser);
            record.setCreatedat(currentTime);
            // An insert always starts with isdeleted 0, whatever the caller set. This is why
            // delete first checks that the row is stored.
            record.setIsdeleted(0);
            
            rows = mapper.insert(record);
         }
         
         return rows;
      }
      catch(Exception e) {
         _logger.error(e.toString());
         // Because the class has rollbackFor = Exception.class, this exception leaving through the
         // transactional proxy marks the transaction for rollback.
         throw new ApplicationException("", "");
      }
   }
   
   /**
    * Mark the record as deleted (isdeleted = 1)
    */
   @Override
   public int delete(DBQlt_vnrkeychr record)
   {
      // Unlike save, the existence check below has no try/catch, so a failing select propagates
      // exactly as the mapper throws it.
      int rows = 0;
      
      // A key that is not stored yet is left alone: there is nothing to delete.
      if (!(record.getCompany() != null && record.getVnrkey() != null && record.getVnrchrkey() != null) || mapper.select(c -> c.where(Qlt_vnrkeychrSql.COMPANY, isEqualTo(record.getCompany())).and(Qlt_vnrkeychrSql.VNRKEY, isEqualTo(record.getVnrkey())).and(Qlt_vnrkeychrSql.VNRCHRKEY, isEqualTo(record.getVnrchrkey()))).isEmpty()) {
      	return 0;
      }
      // The row exists, so save takes its update branch. It keeps the stored created stamps and
      // refreshes editedby and editedat, and its row count is returned as is.
      record.setIsdeleted(1);
      rows = save(record);

      return rows;
   }
   
   /**
    * Remove a record from Qlt_vnrkeychr
    */
   @Override
   public int remove(DBQlt_vnrkeychr record)
   {
      try
      {
         // This is a physical delete, not a soft one. The key filter is handed to removeBy, so the
         // result is the number of rows that filter selected.
         return removeBy
         (
            c -> c.where(Qlt_vnrkeychrSql.COMPANY, isEqualTo(record.getCompany()))
              .and(Qlt_vnrkeychrSql.VNRKEY, isEqualTo(record.getVnrkey()))
              .and(Qlt_vnrkeychrSql.VNRCHRKEY, isEqualTo(record.getVnrchrkey()))
         );
      }
      catch(Exception e)
      {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   /**
    * Remove the selected records from Qlt_vnrkeychr
    */
   @Override
   public int removeBy(SelectDSLCompleter completer)
   {
      try {
         int rows = 0;
         // Rows are selected first and then deleted one by one by their own key. For a filter
         // matching 3 rows, that is one select plus 3 delete statements. The result is 3, the
         // selected count, not the sum of the delete results.
         List<DBQlt_vnrkeychr> oldRecords = mapper.select(completer);
         rows = oldRecords.size();
         for (DBQlt_vnrkeychr record : oldRecords) {
            mapper.delete
            (
               c -> c.where(Qlt_vnrkeychrSql.COMPANY, isEqualTo(record.getCompany()))
                 .and(Qlt_vnrkeychrSql.VNRKEY, isEqualTo(record.getVnrkey()))
                 .and(Qlt_vnrkeychrSql.VNRCHRKEY, isEqualTo(record.getVnrchrkey()))
            );
         }

         return rows;
      }
      catch(Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }    
   
   /**
    * Remove an record from the database
    */
   @Override
   @Deprecated
   public int removeByEx(DBQlt_vnrkeychrEx example)
   {
      int rows = 0;
      
      // Delegates to the private delByEx, which runs the mapped delete statement with the example
      // as its parameter.
      rows = delByEx(example);
      
      return rows;
   }
   
   private int delByEx(DBQlt_vnrkeychrEx example)
   {
      int rows = 0;
      
      try {
         // Only DataAccessException is caught here. Any other runtime exception passes through
         // unchanged.
         rows = sqlSession.delete("EFC_QLT_VNRKEYCHR_gen_delByEx", example);
      }
      catch(DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
      
      return rows;
   }

   /**
    * Select by Filter
    */
   @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBQlt_vnrkeychr> selBy(SelectDSLCompleter example)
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
   public List<DBQlt_vnrkeychr> selByEx(final DBQlt_vnrkeychrEx example)
   {      
      try {
         return sqlSession.selectList("EFC_QLT_VNRKEYCHR_gen_selByEx", example);
      }
      catch(DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   /**
    * Select all entries
    */
   @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBQlt_vnrkeychr> selBy()
   {
      try {
         // The select has no where clause, so rows with isdeleted 1 are returned along with the
         // rest.
         SelectStatementProvider selectStatement = select(Qlt_vnrkeychrMapper.selectList)
               .from(Qlt_vnrkeychrSql.qlt_vnrkeychr)
               .build()
               .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
      }
      catch(Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   /**
    * Counter
    */
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public long countBy(CountDSLCompleter example)
   {
      try {
         return mapper.count(example);
      }
      catch(Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Deprecated
   public long countByEx(DBQlt_vnrkeychrEx example) {        
      
      Long count = 0l;
      try {
         // Runs the named count statement and returns its result as a Long.
         count = sqlSession.selectOne("EFC_QLT_VNRKEYCHR_gen_countByEx", example);
      }
      catch(DataAccessException e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }        
      return count;
   }

   /**
    * Select an entry by key
    */
   @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBQlt_vnrkeychr> selByPk(DBQlt_vnrkeychrPk key)
   {
      try {
         // An empty Optional means no row has this key.
         return mapper.selByPk(key);
      }
      catch(Exception e) {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   /**
    * Exists by key
    */
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Override
   public EFCBoolean exists(EFCString company, EFCString vnrkey, EFCString vnrchrkey)
   {
      try
      {
         // The three EFCString values are unwrapped with getData(). A null argument throws
         // NullPointerException inside the try and so becomes ApplicationException.
         return new EFCBoolean(this.mapper.selByPk(company.getData(), vnrkey.getData(), vnrchrkey.getData()));
      }
      catch(Exception e)
      {
         _logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   /**
    * Delete the Record
    */
   @Override
   public int deleteByPk(DBQlt_vnrkeychrPk key)
   {
      int rows = 0;

      // Soft delete by key means load, flag, then save. If nothing is stored, it returns 0 without
      // writing.
      Optional<DBQlt_vnrkeychr> record = this.selByPk(key);
      if (record.isPresent())
      {
         record.get().setIsdeleted(1);
         rows = this.save(record.get());
      }
      
      return rows;
   }
}
