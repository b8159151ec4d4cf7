/*
 * Stores rows that are keyed by company, matnum, producer and gnpnum plus a validity interval. The
 * current version is the row whose interval contains now (validfrom <= now < validuntil), and
 * earlier versions go to a history table. save compares an incoming record with the current row.
 * If they differ, it deletes that row, can copy it to history closed at now, and inserts the new
 * version starting at now. delete flags the record as deleted and routes it through save, while
 * removeBy and removeByEx delete physically and write history rows. Reads delegate to the
 * dynamic-SQL mapper or, for the deprecated Ex variants, to named statements on sqlSession.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * MANDATORY makes every method that keeps this class-level setting fail unless a transaction is
 * already active; the read methods override it with SUPPORTS. rollbackFor Exception also marks
 * checked exceptions for rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("mat_DaoMattncgnpnum")
public class DaoMattncgnpnumImpl implements IDaoMattncgnpnum {

   private static Logger logger = LoggerFactory.getLogger(DaoMattncgnpnumImpl.class);

   // Used only by the deprecated Ex methods, which run named mapped statements; every other query
   // goes through mapper.
   @Resource(name = "sqlSession")
   protected SqlSession sqlSession;

   // Injected through the constructor and used by all non-Ex reads and writes, including the
   // history inserts.
   private final MattncgnpnumMapper mapper;

   public DaoMattncgnpnumImpl(MattncgnpnumMapper mapper) {
      super();
      this.mapper = mapper;
   }

   /**
    * helper-function for the functions removeBy and removeByEx
    * 
    * @param record
    *           the item to insert into the hist DB
    * @return no of saved items (should be 1)
    */
   private int insHist(DBMattncgnpnum record) {
      // A failed history insert is logged and rethrown as ApplicationException, so the calling
      // write fails and the surrounding transaction is marked for rollback.
      try {
         return mapper.insertHist(record);
      } catch (Exception e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   // Always historises, so callers of this overload cannot skip the history copy of a replaced
   // version.
   @Override
   /**
    * saves the record to DB by calling save(record, true).
    */
   public int save(DBMattncgnpnum record) {
      // Einfügen mit impliziter Historisierung durch das nachfolgende save(...)
      return save(record, true);
   }

   @Override
   /**
    * Speichert das Datenobjekt - sofern es nicht mit dem vorher gespeicherten identisch ist.
    * 
    * @param record
    *           das zu speichernde Datenobjekt
    * @param withHistory
    *           ob der bisher gültige Datensatz in die Historie geschrieben wird
    * @return die Anzahl der gespeicherten Datenobjkete (0 oder 1)
    */
   public int save(DBMattncgnpnum record, boolean withHistory) {
      // Every exception inside, including a missing authentication or a mapper failure, is logged
      // and rethrown as ApplicationException.
      try {
         int rows = 0;
         // The principal is cast to String, so a non-String principal throws ClassCastException,
         // which the catch below converts like any other failure.
         String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
         currentUser = SecUtils.getUsername(currentUser);
         // The instant is taken once and reused for the lookup, the closing of the old version and
         // the start of the new one, so these timestamps are identical and the versions join
         // without a gap.
         Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
         List<DBMattncgnpnum> oldRecords = null;
         DBMattncgnpnum oldRecord = null;
         // Only a record with all four key parts set is matched against stored data; if any part
         // is null, the record is treated as new and goes to the insert branch below.
         if (record.getCompany() != null && record.getMatnum() != null && record.getProducer() != null && record.getGnpnum() != null) {
            // The filter is half-open: a row with validfrom 10:00 is found at exactly 10:00 (<=),
            // while a row with validuntil 10:00 is no longer found at 10:00 (>).
            oldRecords = mapper.select(c -> c //
                  .where(MattncgnpnumSql.COMPANY, isEqualTo(record.getCompany())) //
                  .and(MattncgnpnumSql.MATNUM, isEqualTo(record.getMatnum())) //
                  .and(MattncgnpnumSql.PRODUCER, isEqualTo(record.getProducer())) //
                  .and(MattncgnpnumSql.GNPNUM, isEqualTo(record.getGnpnum())) //
                  .and(MattncgnpnumSql.VALIDFROM, isLessThanOrEqualTo(currentTime)) //
                  .and(MattncgnpnumSql.VALIDUNTIL, isGreaterThan(currentTime)));
            // If several rows are valid now, the first one returned becomes the version that is
            // compared and replaced; the others are left as they are.
            if (oldRecords != null && !oldRecords.isEmpty())
               oldRecord = oldRecords.get(0);
         }
         if (oldRecord != null) {
            // The incoming flag is defaulted to 0 before the comparison, so isEqual sees 0 rather
            // than null.
            if (record.getIsdeleted() == null)
               record.setIsdeleted(0);
            // When isEqual reports no difference, nothing is written and rows stays 0.
            if (!oldRecord.isEqual(record)) {
               // The delete uses the full key including both validity bounds, so only this one
               // version leaves the main table.
               mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getProducer(), oldRecord.getGnpnum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
               if (withHistory) {
                  // The history copy ends at currentTime, the same instant the new version starts
                  // at. Missing creation data and flag are filled from the current user and time,
                  // and the insert bypasses insHist, so any failure reaches this method's catch.
                  oldRecord.setValiduntil(currentTime);
                  if (oldRecord.getValidfrom() == null)
                     oldRecord.setValidfrom(currentTime);
                  if (oldRecord.getCreatedby() == null)
                     oldRecord.setCreatedby(currentUser);
                  if (oldRecord.getCreatedat() == null)
                     oldRecord.setCreatedat(currentTime);
                  if (oldRecord.getIsdeleted() == null)
                     oldRecord.setIsdeleted(0);
                  mapper.insertHist(oldRecord);
               }
               // The replacement is valid from now up to the same fixed validuntil constant used
               // for brand-new records, whatever interval the caller passed in.
               record.setValidfrom (currentTime);;
               record.setValiduntil (new Date(32472140400000L));;
               record.setEditedby(currentUser);
               record.setEditedat(currentTime);
               // Creation data is carried over from the replaced version, so createdby/createdat
               // keep the first author while editedby/editedat record the latest change. They fall
               // back to the current user and time only when the old row lacks them.
               if (oldRecord.getCreatedby() != null)
                  record.setCreatedby(oldRecord.getCreatedby());
               else
                  record.setCreatedby(currentUser);
               if (oldRecord.getCreatedat() != null)
                  record.setCreatedat(oldRecord.getCreatedat());
               else
                  record.setCreatedat(currentTime);
               rows = mapper.insert(record);
            }
         } else {
            // A new record is stamped with the current user and time as both creator and editor.
            record.setEditedby(currentUser);
            record.setEditedat(currentTime);
            record.setCreatedby(currentUser);
            record.setCreatedat(currentTime);
            // A validfrom set by the caller is kept. Only when it is null does the record start at
            // currentTime; validuntil is always overwritten.
            if (record.getValidfrom() == null) {
               record.setValidfrom(currentTime);
            }
            record.setValiduntil(new Date(32472140400000L));
            // A newly inserted record always starts as not deleted, whatever flag the caller set.
            record.setIsdeleted(0);
            rows = mapper.insert(record);
         }
         // rows is 0 when the stored version was unchanged; otherwise it is the count returned by
         // mapper.insert.
         return rows;
      } catch (Exception e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   // There is no try block here, so an exception from the lookup below propagates as thrown.
   // Failures inside save arrive already converted to ApplicationException.
   @Override
   public int delete(DBMattncgnpnum record) {
      // LOGISCHES LÖSCHEN => Nur das Löschkennzeichen setzen.
      int rows = 0;
      // A key that is not stored yet is left alone: there is nothing to delete.
      Date currentTime = new Date();
      // Returns 0 when a key part is null or when no row is valid at currentTime under these four
      // key parts. That is the same query save runs, so save will then find an existing version.
      if (!(record.getCompany() != null && record.getMatnum() != null && record.getProducer() != null && record.getGnpnum() != null) || mapper.select(c -> c.where(MattncgnpnumSql.COMPANY, isEqualTo(record.getCompany())).and(MattncgnpnumSql.MATNUM, isEqualTo(record.getMatnum())).and(MattncgnpnumSql.PRODUCER, isEqualTo(record.getProducer())).and(MattncgnpnumSql.GNPNUM, isEqualTo(record.getGnpnum())).and(MattncgnpnumSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MattncgnpnumSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
      	return 0;
      }
      // The flag is set to 1 before saving, so save compares the flagged record with the stored
      // one. A flagged record that isEqual still reports as equal is not written again, and 0 is
      // returned.
      record.setIsdeleted(1);
      // Datensatz abspeichern, sofern er nicht mit dem gespeicherten identisch ist
      rows = save(record);
      return rows;
   }

   @Override
   /**
    * Löscht den aktuell gültigen Datensatz physikalisch.
    */
   public int remove(DBMattncgnpnum record) {
      // Failures in removeBy already come wrapped; the catch here covers errors raised while
      // building the filter.
      try {
         Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
         // Every row of the four key parts that is valid at currentTime is removed, not only the
         // first one. The returned count is the number of such rows.
         return this.removeBy(c -> c //
               .where(MattncgnpnumSql.COMPANY, isEqualTo(record.getCompany())) //
               .and(MattncgnpnumSql.MATNUM, isEqualTo(record.getMatnum())) //
               .and(MattncgnpnumSql.PRODUCER, isEqualTo(record.getProducer())) //
               .and(MattncgnpnumSql.GNPNUM, isEqualTo(record.getGnpnum())) //
               .and(MattncgnpnumSql.VALIDFROM, isLessThanOrEqualTo(currentTime)) //
               .and(MattncgnpnumSql.VALIDUNTIL, isGreaterThan(currentTime))); //
      } catch (Exception e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   /**
    * Löscht den Datensatz physikalisch. Die Daten werden danach historisiert.
    * 
    * @param completer
    *           Auswahlkriterien der zu löschenden Datensätze
    */
   public int removeBy(SelectDSLCompleter completer) {
      try {
         int rows = 0;
         // The rows are read first because they are needed afterwards to write the history. The
         // returned count is the number selected, not the sum of the delete results.
         List<DBMattncgnpnum> oldRecords = mapper.select(completer);
         rows = oldRecords.size();
         for (var record: oldRecords) {
            // Each row is deleted by its full key including both validity bounds, so only the
            // selected versions are removed even when the completer matches broadly.
            mapper.delete (c -> c //
                  .where(MattncgnpnumSql.COMPANY, isEqualTo(record.getCompany())) //
                  .and(MattncgnpnumSql.MATNUM, isEqualTo(record.getMatnum())) //
                  .and(MattncgnpnumSql.PRODUCER, isEqualTo(record.getProducer())) //
                  .and(MattncgnpnumSql.GNPNUM, isEqualTo(record.getGnpnum())) //
                  .and(MattncgnpnumSql.VALIDFROM, isEqualTo(record.getValidfrom())) //
                  .and(MattncgnpnumSql.VALIDUNTIL, isEqualTo(record.getValiduntil())) //
               );
         }
         // Online Historisieren
         Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
         String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
         currentUser = SecUtils.getUsername(currentUser);
         // Each removed row produces two history rows. The first is the version closed at
         // currentTime with its own flag; the second is a zero-length entry with validfrom =
         // validuntil = currentTime, the current user as creator and the flag set to 1. Example: a
         // row valid from 08:00 and removed at 12:00 yields (08:00–12:00, flag 0) and
         // (12:00–12:00, flag 1).
         for (DBMattncgnpnum oldRecord : oldRecords) {
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null)
               oldRecord.setValidfrom(currentTime);
            if (oldRecord.getCreatedby() == null)
               oldRecord.setCreatedby(currentUser);
            if (oldRecord.getCreatedat() == null)
               oldRecord.setCreatedat(currentTime);
            if (oldRecord.getIsdeleted() == null)
               oldRecord.setIsdeleted(0);
            insHist(oldRecord);
            // The same object is changed and inserted again. The first insert has already run with
            // the earlier values, so the two history rows differ.
            oldRecord.setValiduntil(currentTime);
            oldRecord.setValidfrom(currentTime);
            oldRecord.setCreatedby(currentUser);
            oldRecord.setCreatedat(currentTime);
            oldRecord.setIsdeleted(1);
            insHist(oldRecord);
         }
         return rows;
      } catch (Exception e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   @Deprecated
   /**
    * Löscht den Datensatz physikalisch. Die Daten werden danach historisiert.
    * 
    * @param example
    *           Beispieldatensatz mit den Löschkriterien
    */
   public int removeByEx(DBMattncgnpnumEx example) {
      // The matching rows are read before delByEx runs; reversing the order would leave nothing to
      // historise. The returned count is the number of rows delByEx deleted, and the history loop
      // below writes two rows per selected record just as removeBy does.
      int rows = 0;
      List<DBMattncgnpnum> oldRecords = this.selByEx(example);
      rows = this.delByEx(example);
      // Online Historisieren
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      for (DBMattncgnpnum oldRecord : oldRecords) {
         oldRecord.setValiduntil(currentTime);
         if (oldRecord.getValidfrom() == null)
            oldRecord.setValidfrom(currentTime);
         if (oldRecord.getCreatedby() == null)
            oldRecord.setCreatedby(currentUser);
         if (oldRecord.getCreatedat() == null)
            oldRecord.setCreatedat(currentTime);
         if (oldRecord.getIsdeleted() == null)
            oldRecord.setIsdeleted(0);
         insHist(oldRecord);
         oldRecord.setValiduntil(currentTime);
         oldRecord.setValidfrom(currentTime);
         oldRecord.setCreatedby(currentUser);
         oldRecord.setCreatedat(currentTime);
         oldRecord.setIsdeleted(1);
         insHist(oldRecord);
      }
      return rows;
   }

   /**
    * Löscht den Datensatz physikalisch.
    * 
    * @param example
    *           Beispieldatensatz mit den Löschkriterien
    */
   private int delByEx(DBMattncgnpnumEx example) {
      int rows = 0;
      try {
         // Only DataAccessException is converted here. Any other runtime exception from the
         // session reaches the caller unchanged.
         rows = sqlSession.delete("EFC_MATTNCGNPNUM_gen_delByEx", example);
      } catch (DataAccessException e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
      // NOP: Für physikalisches Löschen gibt es keine Historisierung
      return rows;
   }

   // Read-only with SUPPORTS: it joins an open transaction if there is one and otherwise runs
   // without one, unlike the write methods.
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBMattncgnpnum> selBy(SelectDSLCompleter example) {
      try {
         return mapper.select(example);
      } catch (Exception e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Deprecated
   public List<DBMattncgnpnum> selByEx(DBMattncgnpnumEx example) {
      try {
         // Runs the named select against the main table with the example object as its parameter.
         return sqlSession.selectList("EFC_MATTNCGNPNUM_gen_selByEx", example);
      } catch (DataAccessException e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Deprecated
   public List<DBMattncgnpnum> selByExHist(DBMattncgnpnumEx example) {
      try {
         // The same kind of query as selByEx, but with the statement for the history table.
         return sqlSession.selectList("EFC_MATTNCGNPNUM_HIST_gen_selByEx", example);
      } catch (DataAccessException e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBMattncgnpnum> selBy() {
      try {
         // There is no where clause, so every row of the main table is returned, whatever its
         // validity interval or deletion flag.
         SelectStatementProvider selectStatement = select(MattncgnpnumMapper.selectList).from(MattncgnpnumSql.mattncgnpnum).build().render(RenderingStrategies.MYBATIS3);
         return mapper.selectMany(selectStatement);
      } catch (Exception e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBMattncgnpnum> selByHist() {
      try {
         // The history table is read in full using the same column list as the main table.
         SelectStatementProvider selectStatement = select(MattncgnpnumMapper.selectList).from(MattncgnpnumSql.mattncgnpnumHist).build().render(RenderingStrategies.MYBATIS3);
         return mapper.selectMany(selectStatement);
      } catch (Exception e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public long countBy(CountDSLCompleter example) {
      try {
         return mapper.count(example);
      } catch (Exception e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Deprecated
   public long countByEx(DBMattncgnpnumEx example) {
      Long count = 0L;
      try {
         // The single result of the named count statement is cast to Long before it is returned as
         // a long.
         count = (Long) sqlSession.selectOne("EFC_MATTNCGNPNUM_gen_countByEx", example);
      } catch (DataAccessException e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
      return count;
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public long countByHist(CountDSLCompleter example) {
      try {
         // Counts rows in the history table using the caller's filter.
         return mapper.countHist(example);
      } catch (Exception e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   @Deprecated
   public long countByExHist(DBMattncgnpnumEx example) {
      Long count = 0L;
      try {
         // Counts history rows with the named statement for the history table.
         count = (Long) sqlSession.selectOne("EFC_MATTNCGNPNUM_HIST_gen_countByEx", example);
      } catch (DataAccessException e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
      return count;
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBMattncgnpnum> selByPk(DBMattncgnpnumPk key) {
      try {
         // Looks up one exact version by its full key; an empty Optional means no row carries
         // exactly that key.
         return mapper.selByPk(key);
      } catch (Exception e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   // All six key parts are passed, so only a row whose validity bounds match both given instants
   // exactly counts as existing. A row of the same four key parts with another interval does not.
   @Override
   /**
    * Prüft, ob zum angegebenen Primärschlüssel ein Satz gespeichert ist
    */
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString producer, EFCString gnpnum, EFCDateTime validfrom, EFCDateTime validuntil) {
      try {
         // This method is read-only with SUPPORTS, so it runs with or without a transaction. Each
         // argument is unwrapped, and a null argument fails and is reported as
         // ApplicationException.
         return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), producer.getData(), gnpnum.getData() , validfrom.getDate() , validuntil.getDate()));
      } catch (Exception e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBMattncgnpnum> selByPkHist(DBMattncgnpnumPk key) {
      try {
         return mapper.selByPkHist(key);
      } catch (Exception e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBMattncgnpnum> selByKd(EFCString company, EFCMatNum matnum, EFCString producer, EFCString gnpnum) {
      try {
         // Each wrapper is unwrapped before the call, so a null argument throws and is reported as
         // ApplicationException.
         return mapper.selByKd(company.getData(), matnum.getData(), producer.getData(), gnpnum.getData());
      } catch (Exception e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBMattncgnpnum> selByKd(EFCString company, EFCMatNum matnum, EFCString producer, EFCString gnpnum, EFCDateTime validAt) {
      try {
         // validAt is passed as a Date, so the mapper can choose the version valid at that instant
         // instead of the current one.
         return mapper.selByKd(company.getData(), matnum.getData(), producer.getData(), gnpnum.getData(), validAt.getDate());
      } catch (Exception e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBMattncgnpnum> selByKdHist(EFCString company, EFCMatNum matnum, EFCString producer, EFCString gnpnum) {
      try {
         // Same lookup as selByKd, but against the history table.
         return mapper.selByKdHist(company.getData(), matnum.getData(), producer.getData(), gnpnum.getData());
      } catch (Exception e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public Optional<DBMattncgnpnum> selByKdHist(EFCString company, EFCMatNum matnum, EFCString producer, EFCString gnpnum, EFCDateTime validAt) {
      try {
         // History lookup at the instant validAt, with the arguments unwrapped the same way as
         // selByKd.
         return mapper.selByKdHist(company.getData(), matnum.getData(), producer.getData(), gnpnum.getData(), validAt.getDate());
      } catch (Exception e) {
         logger.error(e.toString());
         throw new ApplicationException("", "");
      }
   }

   @Override
   /**
    * Löscht einen Datensatz vom Typ DBMattncgnpnum logisch durch das Setzen des Löschkennzeichens
    * 
    * @param key
    *           Schlüssel des zu löschenden Datensatzes
    */
   public int deleteByPk(DBMattncgnpnumPk key) {
      // Returns 0 when no row carries exactly this key.
      int rows = 0;
      Optional<DBMattncgnpnum> record = selByPk(key);
      if (record.isPresent()) {
         record.get().setIsdeleted(1);
         // delete looks only for a row of the same four key parts that is valid now, not for the
         // version named by key. save then replaces that current row with the loaded data flagged
         // as deleted.
         rows = this.delete(record.get());
      }
      return rows;
   }

   @Override
   /**
    * Liefert die aktuell gültigen Datensätze zum Materialobjekt.
    */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBMattncgnpnum> selByObjId(Long key) {
      // Filters on MATOBJ instead of the four key parts, using the same half-open validity test at
      // the current instant. Deleted-flagged rows that are still valid are included.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      return selBy(s -> s //
            .where(MattncgnpnumSql.MATOBJ, isEqualTo(key)) //
            .and(MattncgnpnumSql.VALIDFROM, isLessThanOrEqualTo(currentTime)) //
            .and(MattncgnpnumSql.VALIDUNTIL, isGreaterThan(currentTime)));
   }
   
   @Override
   /**
    * Liefert die aktuell gültigen Datensätze zum Materialobjekt.
    */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBMattncgnpnum> selByObjId(EFCObjectId key) {
      // Converts the id with getLongValue and delegates to the Long overload, so both overloads
      // return the same rows.
      return this.selByObjId(key.getLongValue());
   }
   
}
