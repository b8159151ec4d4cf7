/*
 * Stores versioned rows through a MyBatis dynamic SQL mapper: each key (company, oprcatnum, item)
 * has a current row valid from validfrom up to validuntil, and replaced versions are written to a
 * history table. save looks up the version valid at the current time. If the new data differs, it
 * deletes that row, archives it closed at the current time and inserts the new version starting at
 * that same instant. delete is a soft delete: it sets isdeleted to 1 and goes through save. remove
 * and removeBy physically delete rows and write two history rows for each. Reads run read-only
 * with SUPPORTS, while writes inherit MANDATORY from the class and therefore need a transaction
 * that is already open. Most methods log a failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.RouoprresSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
 * MANDATORY makes Spring reject a call to any write method that is not made inside an existing
 * transaction; the read methods override this with SUPPORTS. rollbackFor Exception rolls back on
 * checked exceptions as well as unchecked ones.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("rou_DaoRouoprres")
public class DaoRouoprresImpl implements IDaoRouoprres
{

   private static Logger _logger = LoggerFactory.getLogger( DaoRouoprresImpl.class );
    /**
     * Constructor-injected mapper used by the dynamic SQL methods; the injected sqlSession below
     * serves only the deprecated methods that run named statements.
     */
    private final RouoprresMapper mapper;

   
  	@Resource(name="sqlSession")
  	protected SqlSession sqlSession;

   public DaoRouoprresImpl( RouoprresMapper mapper ) {
    this.mapper = mapper;
   }

   /**
    * Writes one history row, logging any failure and turning it into an ApplicationException.
    * removeBy and removeByEx call it, while save calls mapper.insertHist directly and relies on
    * its own catch.
    */
   private int insHist( DBRouoprres record ) {
      try {
         return mapper.insertHist( record );
      }
      catch( Exception e ) {
         _logger.error( e.toString() );
         throw( new ApplicationException( "", "" ) );
      }
   }

    /*------------------------------------------------------------------------*/
    /*- Methoden aus IDaoRouoprres                                            -*/
    /*------------------------------------------------------------------------*/

    @Override
    public int save( DBRouoprres record ) {
      // Versioning is on by default, so the replaced row is kept in history.
      return( save( record, true ) );
   }

   /**
    * Returns the insert count: 1 when a row was written, 0 when the data matched the current
    * version and nothing was written.
    */
   @Override
   public int save( DBRouoprres record, boolean withHistory ) {

      try {
         int rows = 0;

         // If the principal is not a String, or no authentication is set, the exception thrown
         // here is caught below and becomes an ApplicationException.
         String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
         currentUser = SecUtils.getUsername( currentUser );
         // One timestamp serves the whole call, so the closed history row's validuntil equals the
         // new row's validfrom and the two versions meet without a gap.
         Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

         List<DBRouoprres> oldRecords = null;
         DBRouoprres oldRecord = null;
         // Without all three key parts there is no lookup, and the record goes down the new-record
         // branch.
         if( (record.getCompany() != null) && (record.getOprcatnum() != null) && (record.getItem() != null) ) {
            // Half-open interval validfrom <= now < validuntil: a version that ended exactly at
            // now does not match, so only the next version counts as current.
            oldRecords = mapper.select(c -> c 
                  .where(COMPANY, isEqualTo(record.getCompany())) 
                  .and(OPRCATNUM, isEqualTo(record.getOprcatnum())) 
                  .and(ITEM, isEqualTo(record.getItem())) 
                  .and(VALIDFROM, isLessThanOrEqualTo(currentTime))
                  .and(VALIDUNTIL, isGreaterThan(currentTime))
               );

            if( (oldRecords != null) && (!oldRecords.isEmpty()) ) {
               // When several versions overlap now, only the first one returned is used.
               oldRecord = oldRecords.get( 0 );
            }
         }

         if( oldRecord != null ) {
            // A null isdeleted is set to 0 before the comparison, so it is compared as "not
            // deleted".
            if( record.getIsdeleted() == null )
               record.setIsdeleted( 0 );

            // With identical data nothing is written and rows stays 0.
            if( oldRecord.isEqual( record ) ) {
               // keine Aktion
            }
            else {
               // The delete uses the full primary key including both validity bounds, so only this
               // version is removed from the main table.
               mapper.deleteByPrimaryKey( oldRecord.getCompany(), oldRecord.getOprcatnum(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil() );
               if( withHistory ) {
                  // The archived version ends at now; the null audit fields are filled so the
                  // history row is complete.
                  oldRecord.setValiduntil( currentTime );
                  if( oldRecord.getValidfrom() == null )
                     oldRecord.setValidfrom( currentTime );
                  if( oldRecord.getCreatedby() == null )
                     oldRecord.setCreatedby( currentUser );
                  if( oldRecord.getCreatedat() == null )
                     oldRecord.setCreatedat( currentTime );
                  if( oldRecord.getIsdeleted() == null )
                     oldRecord.setIsdeleted( 0 );

                  // With withHistory false the replaced version is dropped without a trace.
                  mapper.insertHist( oldRecord );
               }

               // The new version starts at the same instant the old one was closed.
               record.setValidfrom( currentTime );
               // offenes Gültigkeitsende (fernes Datum)
               record.setValiduntil( new Date( 32472140400000L ) );
               // Edit audit always reflects this call, while the creation audit below is carried
               // over from the replaced version when present.
               record.setEditedby( currentUser );
               record.setEditedat( currentTime );
               
               if( oldRecord.getCreatedby() != null )
                  record.setCreatedby( oldRecord.getCreatedby() );
               else
                  record.setCreatedby( currentUser );

               if( oldRecord.getCreatedat() != null )
                  record.setCreatedat( oldRecord.getCreatedat() );
               else
                  record.setCreatedat( currentTime );

               // The new current version replaces the deleted one in the main table.
               rows = mapper.insert( record );
            }
         }
         else {   //neuer Datensatz
            // New record: all audit fields come from this call and any values supplied by the
            // caller are overwritten. A caller-supplied validfrom is kept, for example a future
            // start date.
            record.setEditedby( currentUser );
            record.setEditedat( currentTime );
            record.setCreatedby( currentUser );
            record.setCreatedat( currentTime );
            if( record.getValidfrom() == null )
               record.setValidfrom( currentTime );
            // Same fixed end as in the update branch, and isdeleted is forced to 0 even if the
            // caller set it.
            record.setValiduntil( new Date( 32472140400000L ) );
            record.setIsdeleted( 0 );

            rows = mapper.insert( record );
         }
         
         return( rows );
      }
      catch( Exception e ) {
         // Any failure in the lookup, delete or inserts is logged and replaced, and the
         // rollbackFor setting undoes the partial writes.
         _logger.error( e.toString() );
         throw( new ApplicationException( "", "" ) );
      }
   }

   @Override
   public int delete( DBRouoprres record ) {
	  // Soft delete: returns 0 when no key part is missing yet no version is valid now, or when a
	  // key part is missing; otherwise it returns save's result.
	  int rows = 0;

      // A key that is not stored yet is left alone: there is nothing to delete.
      Date currentTime = new Date();
      // Same key and validity check as save's lookup, with its own timestamp taken from new
      // Date().
      if (!(record.getCompany() != null && record.getOprcatnum() != null && record.getItem() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(OPRCATNUM, isEqualTo(record.getOprcatnum())).and(ITEM, isEqualTo(record.getItem())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
      	return 0;
      }
      // Through save the current version moves to history and a new current row with isdeleted 1
      // is inserted, so the key still has a current row.
      record.setIsdeleted( 1 );

      // There is no try block here: save already converts its failures into ApplicationException.
      rows = save( record );

      return( rows );
   }

   /**
    * Physical removal of the version valid now for this key, carried out by removeBy.
    */
   @Override
   public int remove( DBRouoprres record ) {
      try {

         Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

         // Unlike delete there is no null check on the key parts; the criteria are passed to
         // removeBy as they are.
         return( removeBy(c -> c 
            .where(COMPANY, isEqualTo(record.getCompany())) 
            .and(OPRCATNUM, isEqualTo(record.getOprcatnum())) 
            .and(ITEM, isEqualTo(record.getItem())) 
            .and(VALIDFROM, isLessThanOrEqualTo(currentTime))
            .and(VALIDUNTIL, isGreaterThan(currentTime))
            ) );
      }
      catch( Exception e ) {
         _logger.error( e.toString() );
         throw( new ApplicationException( "", "" ) );
      }
   }

   /**
    * Returns the number of rows selected, not the sum of the delete counts. Each matched row is
    * deleted from the main table and archived twice.
    */
   @Override
   public int removeBy( SelectDSLCompleter completer ) {

      try {
         int rows = 0;

         // The rows are read before any delete so that their data can still be archived
         // afterwards.
         List<DBRouoprres> oldRecords = mapper.select( completer );
         rows = oldRecords.size();

         for( DBRouoprres record : oldRecords ) {
            // Deleting by all five columns removes exactly the selected version even when the key
            // has several versions.
            mapper.delete( c -> c 
               .where(COMPANY, isEqualTo(record.getCompany())) 
               .and(OPRCATNUM, isEqualTo(record.getOprcatnum())) 
               .and(ITEM, isEqualTo(record.getItem())) 
               .and(VALIDFROM, isEqualTo(record.getValidfrom()))
               .and(VALIDUNTIL, isEqualTo(record.getValiduntil()))
               );
         }

         // The timestamp is taken after the deletes, and every history row in this call shares it.
         Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
         String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
         currentUser = SecUtils.getUsername( currentUser );

         for( DBRouoprres oldRecord : oldRecords ) {
            oldRecord.setValiduntil( currentTime );
            if( oldRecord.getValidfrom() == null )
               oldRecord.setValidfrom( currentTime );
            if( oldRecord.getCreatedby() == null )
               oldRecord.setCreatedby( currentUser );
            if( oldRecord.getCreatedat() == null )
               oldRecord.setCreatedat( currentTime );
            if( oldRecord.getIsdeleted() == null )
               oldRecord.setIsdeleted( 0 );

            // First history row: the original version, closed at now with its original validfrom.
            insHist( oldRecord );

            // The same object is reused for a zero-length marker row with validfrom = validuntil =
            // now and isdeleted 1. Example: a row valid from T0, removed at T1, gives history rows
            // (T0..T1, original flag) and (T1..T1, deleted).
            oldRecord.setValiduntil( currentTime );
            oldRecord.setValidfrom( currentTime );
            oldRecord.setCreatedby( currentUser );
            oldRecord.setCreatedat( currentTime );
            oldRecord.setIsdeleted( 1 );

            insHist( oldRecord );
         }

         return( rows );
      }
      catch( Exception e ) {
         _logger.error( e.toString() );
         throw( new ApplicationException( "", "" ) );
      }
   }

   /**
    * @deprecated 
    */
   @Override
   @Deprecated
   public int removeByEx( DBRouoprresEx example ) {
	  // Legacy form of removeBy taking an example object. It returns delByEx's delete count, and
	  // it has no own try block because each call it makes converts its own failures.
	  int rows = 0;

      // Read before the delete, for the same reason as in removeBy.
      List<DBRouoprres> oldRecords = selByEx( example );

      rows = delByEx( example );

      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername( currentUser );

      for( DBRouoprres oldRecord : oldRecords ) {
         oldRecord.setValiduntil( currentTime );
         if( oldRecord.getValidfrom() == null )
            oldRecord.setValidfrom( currentTime );
         if( oldRecord.getCreatedby() == null )
            oldRecord.setCreatedby( currentUser );
         if( oldRecord.getCreatedat() == null )
            oldRecord.setCreatedat( currentTime );
         if( oldRecord.getIsdeleted() == null )
            oldRecord.setIsdeleted( 0 );

         insHist( oldRecord );

         oldRecord.setValiduntil( currentTime );
         oldRecord.setValidfrom( currentTime );
         oldRecord.setCreatedby( currentUser );
         oldRecord.setCreatedat( currentTime );
         oldRecord.setIsdeleted( 1 );

         insHist( oldRecord );
      }

      return( rows );
   }

   /**
    * Only DataAccessException is converted here; other runtime exceptions propagate unchanged.
    */
   private int delByEx( DBRouoprresEx example ) {
	  int rows = 0;
	  try {
	   rows = sqlSession.delete( "EFC_ROUOPRRES_gen_delByEx", example );
	  }
	  catch( DataAccessException e ) {
	     _logger.error( e.toString() );
	     throw( new ApplicationException( "", "" ) );
	  }
	  return( rows );
	}

   /**
    * Daten selektieren.
    * 
    * @param example Kriterien
    * @return Liste von Objekten
    */
   @Override
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   public List<DBRouoprres> selBy( SelectDSLCompleter example ) {
      try {
         // Runs the caller's criteria against the main table only.
         return( mapper.select( example ) );
      }
      catch( Exception e ) {
         _logger.error( e.toString() );
         throw( new ApplicationException( "", "" ) );
      }
   }

   /**
    * @deprecated 
    */
   @Override
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   @Deprecated
   public List<DBRouoprres> selByEx( DBRouoprresEx example ) {
      try {
         // Named statement run through the SqlSession instead of the dynamic SQL mapper.
         List<DBRouoprres> list = sqlSession.selectList( "EFC_ROUOPRRES_gen_selByEx", example );
         return( list );
      }
      catch( DataAccessException e ) {
         _logger.error( e.toString() );
         throw( new ApplicationException( "", "" ) );
      }
   }

   /**
    * Gesamte Historie selektieren.
    * @deprecated 
    *
    * @param example Kriterien
    * @return Liste von Objekten
    */
   @Override
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   @Deprecated
   public List<DBRouoprres> selByExHist( DBRouoprresEx example ) {
      try {
         // Same criteria form as selByEx, but against the history statement.
         List<DBRouoprres> list = sqlSession.selectList( "EFC_ROUOPRRES_HIST_gen_selByEx", example );
         return( list );
      }
      catch( DataAccessException e ) {
         _logger.error( e.toString() );
         throw( new ApplicationException( "", "" ) );
      }
   }

   /**
    * Alle Daten selektieren.
    * 
    * @return Liste von Objekten
    */
   @Override
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   public List<DBRouoprres> selBy() {
      try {

         // Selects every row of the main table with no validity filter.
         SelectStatementProvider selectStatement = SqlBuilder.select(RouoprresMapper.selectList)
               .from(RouoprresSql.rouoprres)
               .build()
               .render(RenderingStrategies.MYBATIS3);

         return( mapper.selectMany( selectStatement ) );
      }
      catch( Exception e ) {
         _logger.error( e.toString() );
         throw( new ApplicationException( "", "" ) );
      }
   }

   /**
    * Gesamte Historie selektieren.
    * 
    * @return Liste von Objekten
    */
   @Override
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   public List<DBRouoprres> selByHist() {
      try {

         // The same full select as selBy(), against the history table.
         SelectStatementProvider selectStatement = SqlBuilder.select(RouoprresMapper.selectList)
               .from(RouoprresSql.rouoprresHist)
               .build()
               .render(RenderingStrategies.MYBATIS3);

         return( mapper.selectMany( selectStatement ) );
      }
      catch( Exception e ) {
         _logger.error( e.toString() );
         throw( new ApplicationException( "", "" ) );
      }
   }

   @Override
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   public long countBy( CountDSLCompleter example ) {
      try {
         // Counts matching rows in the main table.
         return( mapper.count( example ) );
      }
      catch( Exception e ) {
         _logger.error( e.toString() );
         throw( new ApplicationException( "", "" ) );
      }
   }

   /**
    * @deprecated 
    */
   @Override
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   @Deprecated
   public long countByEx( DBRouoprresEx example ) {
	  // The named statement's result is cast to Long and unboxed to long on return.
	  Long count = 0L;
	  try {
  	   count = (Long)sqlSession.selectOne( "EFC_ROUOPRRES_gen_countByEx", example );
	  }
      catch( DataAccessException e ) {
         _logger.error( e.toString() );
         throw( new ApplicationException( "", "" ) );
      }
	  return( count );
   }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example ) {
      try {
         // Counts matching rows in the history table.
         return( mapper.countHist( example ) );
      }
      catch( Exception e ) {
         _logger.error( e.toString() );
         throw( new ApplicationException( "", "" ) );
      }
    }

   /**
    * @deprecated 
    */
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   @Deprecated
   public long countByExHist( DBRouoprresEx example ) {
	  Long count = 0L;
	  try {
  	   // History counterpart of countByEx.
  	   count = (Long)sqlSession.selectOne( "EFC_ROUOPRRES_HIST_gen_countByEx", example );
	  }
   catch( DataAccessException e ) {
      _logger.error( e.toString() );
      throw( new ApplicationException( "", "" ) );
   }
	return( count );
   }

   /**
    * Daten selektieren über Schlüsselfelder.
    * 
    * @param keys Schlüsselfelder
    * @return Objekt, leer wenn nicht vorhanden
    */
   @Override
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   public Optional<DBRouoprres> selByPk( DBRouoprresPk keys ) {
      try {
         // Lookup by the full primary key, including the validity bounds, in the main table.
         return mapper.selByPk( keys );
      }
      catch( Exception e ) {
         _logger.error( e.toString() );
         throw( new ApplicationException( "", "" ) );
      }
   }

   /**
    * Test auf Existenz über Schlüsselfelder.
    * 
    * @return true = vorhanden
    */
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   @Override
   public EFCBoolean exists( EFCString company, EFCDocNum oprcatnum, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil ) {
      // Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
      try {
         // The five-argument selByPk overload on the mapper checks one exact version, because
         // validfrom and validuntil are part of the key.
         return new EFCBoolean(
               mapper.selByPk(
										company.getData(),
												oprcatnum.getData(),
												item.getData(),
												validfrom.getDate(),
												validuntil.getDate()
               )
         );
      }
      catch( Exception e ) {
         _logger.error( e.toString() );
         throw( new ApplicationException( "", "" ) );
      }
   }

   /**
    * Historie-Daten selektieren über Schlüsselfelder.
    * 
    * @param keys Schlüsselfelder
    * @return Objekt, leer wenn nicht vorhanden
    */
   @Override
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   public Optional<DBRouoprres> selByPkHist( DBRouoprresPk keys ) {
      try {
         // The same full-key lookup as selByPk, in the history table.
         return mapper.selByPkHist( keys );
      }
      catch( Exception e ) {
         _logger.error( e.toString() );
         throw( new ApplicationException( "", "" ) );
      }
   }

   /**
    * Daten selektieren über Schlüsselfelder.
    * 
    * @return Objekt, leer wenn nicht vorhanden
    */
   @Override
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   public Optional<DBRouoprres> selByKd( EFCString company, EFCDocNum oprcatnum, EFCInteger item ) {
      try {
         // Passes the plain values of the three key parts to the mapper.
         return mapper.selByKd( company.getData(), oprcatnum.getData(), item.getData() );
      }
      catch( Exception e ) {
         _logger.error( e.toString() );
         throw( new ApplicationException( "", "" ) );
      }
   }

   /**
    * Daten selektieren über Schlüsselfelder.
    * 
    * @return Objekt, leer wenn nicht vorhanden
    */
   @Override
   @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   public Optional<DBRouoprres> selByKd( EFCString company, EFCDocNum oprcatnum, EFCInteger item, EFCDateTime validAt ) {
      try {
         // The same three key values as the other overload, plus validAt's date as a fourth
         // argument to the mapper.
         return mapper.selByKd(
         																company.getData(), 
                 														oprcatnum.getData(), 
                 														item.getData(), 

            validAt.getDate()
         );
      }
      catch( Exception e ) {
         _logger.error( e.toString() );
         throw( new ApplicationException( "", "" ) );
      }
   }

   /**
    * Historie-Daten selektieren über Schlüsselfelder.
    * 
    * @return Objekt, leer wenn nicht vorhanden
    */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
   public Optional<DBRouoprres> selByKdHist( EFCString company, EFCDocNum oprcatnum, EFCInteger item ) {
      try {
         // History counterpart of the three-argument selByKd.
         return mapper.selByKdHist( company.getData(), oprcatnum.getData(), item.getData() );
      }
      catch( Exception e ) {
         _logger.error( e.toString() );
         throw( new ApplicationException( "", "" ) );
      }
   }

	/**
	 * Historie-Daten selektieren über Schlüsselfelder.
	 * 
	 * @return Objekt, leer wenn nicht vorhanden
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBRouoprres> selByKdHist( EFCString company, EFCDocNum oprcatnum, EFCInteger item, EFCDateTime validAt ) {
		try {
			// History counterpart of the four-argument selByKd.
			return mapper.selByKdHist(
					company.getData(), 
					oprcatnum.getData(), 
					item.getData(), 

                     validAt.getDate()
			);
		}
		catch( Exception e ) {
			_logger.error( e.toString() );
			throw( new ApplicationException( "", "" ) );
 		}
	}

    /**
     * Returns 0 when no row has this primary key. Otherwise delete and save look the record up
     * again by the three key parts at the current time, so the loaded record's validity bounds are
     * replaced and the version valid now is the one superseded.
     */
    @Override
    public int deleteByPk( DBRouoprresPk key ) {

      int rows = 0;

      Optional<DBRouoprres> record = this.selByPk( key );
      if( record.isPresent() ) {

         // delete sets the same flag again, so this line only matters to code that reads the
         // record before delete runs.
         record.get().setIsdeleted( 1 );
         rows = this.delete( record.get() );
      }

      return( rows );
    }

}
