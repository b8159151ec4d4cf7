/*
 * Stores and reads versioned text rows keyed by company, document key, document number, item and
 * language. Each row carries a validity window (validfrom, validuntil), and the current version is
 * the one whose window contains the present instant. Writes never update a row in place: save
 * deletes the current row, copies it into a history table with its window closed at now, and
 * inserts the changed row with a new window. delete goes through save with the deleted flag set,
 * while remove and removeBy hard-delete and write two history rows per removed row. Reads go to a
 * MyBatis dynamic SQL mapper, or to named statements on the injected SqlSession for the deprecated
 * example-based methods, and every failure is logged and rethrown as ApplicationException.
 */
package de.elsator.dao.bom;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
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
 * MANDATORY makes every write method fail at call time unless the caller already runs a
 * transaction; the read methods below override this with readOnly SUPPORTS, so they also run
 * without one.
 */
@Transactional(readOnly = false,
		propagation = Propagation.MANDATORY,
		rollbackFor = {Exception.class})
@Repository("bom_DaoBomdocitem_text")
public class DaoBomdocitem_textImpl implements IDaoBomdocitem_text {
	private static Logger _logger = LoggerFactory.getLogger(DaoBomdocitem_textImpl.class);

	// Constructor-injected mapper that runs the dynamic SQL for both the main table and the
	// history table (insertHist, countHist, selByPkHist and so on).
	private final Bomdocitem_textMapper mapper;

	public DaoBomdocitem_textImpl(Bomdocitem_textMapper mapper) {
		this.mapper = mapper;
	}

	// Used only by the deprecated Ex methods, which call named statements instead of the mapper.
	@Resource(name = "sqlSession" )
	protected SqlSession sqlSession;

	// history insert
	private int insHist(DBBomdocitem_text record) {
		// Called by removeBy and removeByEx; save calls mapper.insertHist directly, so its history
		// writes are caught by save's own handler instead.
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	public int save(DBBomdocitem_text record) {
		// Defaults to writing history, which is the path delete takes.
		return save(record, true);
	}

	@Override
	public int save(DBBomdocitem_text record, boolean withHistory) {

		// The outer catch turns any failure, including a missing authentication or a failing
		// mapper call, into ApplicationException after logging it.
		try {
			int rows = 0;

			// get user & current date
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The principal is cast to String, so a principal of any other type throws
			// ClassCastException, which ends up in the catch below.
			currentUser = SecUtils.getUsername(currentUser);
			// This one instant T serves both as the lookup time and as every timestamp written, so
			// the closed history window and the new window meet exactly at T.
			java.util.Date currentTime = java.util.Date.from(
					LocalDateTime.now().atZone( ZoneId.systemDefault() ).toInstant() );

			// Auf dem Primärschlüssel wird gesucht
			List<DBBomdocitem_text> oldRecords = null;
			// The lookup only runs when all four key parts are set; with any of them null,
			// oldRecord stays null and the record is inserted as new.
			DBBomdocitem_text oldRecord = null;
			// Wenn der Primärschlüssel nicht vollständig ist, wird es eine Insert-Operation
			if( record.getCompany() != null &&
					record.getBomdockey() != null &&
					record.getBomdocnum() != null &&
					record.getBomdocitem() != null)
			{
				// Finds the version valid at T, meaning validfrom <= T and validuntil > T. For
				// example, with T = 10:00, a row valid from 09:00 up to the fixed end value
				// matches, but one that ended at 10:00 does not.
				oldRecords = mapper.select(c ->
						c.where(Bomdocitem_textSql.COMPANY, isEqualTo(record.getCompany()))
								.and(Bomdocitem_textSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
								.and(Bomdocitem_textSql.BOMDOCNUM, isEqualTo(record.getBomdocnum()))
								.and(Bomdocitem_textSql.BOMDOCITEM, isEqualTo(record.getBomdocitem()))
								.and(Bomdocitem_textSql.LANGU, isEqualTo(record.getLangu()))
								.and(Bomdocitem_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
								.and(Bomdocitem_textSql.VALIDUNTIL, isGreaterThan(currentTime)));
				// Nur ein Ergebnis wird erwartet
				if( oldRecords != null && !oldRecords.isEmpty() )
					oldRecord = oldRecords.get(0);
			}

			// If no row is valid at T, even for a complete key, the record falls through to the
			// insert branch below.
			if( oldRecord != null ) {
				// Defaulting here means the incoming record carries 0 instead of null into the
				// comparison and into the insert.
				if( record.getIsdeleted() == null ) record.setIsdeleted(0);	// standard value

				// When isEqual reports no difference, nothing is deleted or inserted and the
				// method returns 0.
				if( !oldRecord.isEqual(record) ) {

					// Falls der alte Satz vorhanden ist, wird es der Update-Operation
					mapper.deleteByPrimaryKey(
							oldRecord.getCompany(),
							oldRecord.getBomdockey(),
							oldRecord.getBomdocnum(),
							oldRecord.getBomdocitem(),
							oldRecord.getLangu(),
							oldRecord.getValidfrom(),
							oldRecord.getValiduntil());
					// With withHistory false, the old version is deleted and not kept anywhere.
					if (withHistory) {
						// Vorhandener Satz in historyTable kopieren
						oldRecord.setValiduntil(currentTime);
						// The nulls are filled so the history row always has a start, a creator, a
						// creation time and a deleted flag. The window becomes [old validfrom, T),
						// or [T, T) if it had no start.
						if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);

						// This runs after the old row has been deleted from the main table, so the
						// version exists only in history until the insert below.
						mapper.insertHist(oldRecord);
					}

					// ValidUntil wird auf Max(Date) gesetzt, Editor wird gesetzt und Seite wird im mainTable aktualisiert
					record.setValidfrom(currentTime);
					// This is the same fixed end value as in the insert branch, so the new version
					// stays current until it is replaced again.
					record.setValiduntil(new java.util.Date(32472140400000L));
					// Worked case: an old row created by user A at 08:00 is changed by user B at
					// T. History then holds [T0, T) and the new row has [T, end), createdby A,
					// createdat 08:00, editedby B and editedat T.
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// Informationen über den Eintragsersteller sollte nicht verändert werden
					if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby());
					else record.setCreatedby(currentUser);
					// A null creation time on the old row falls back to T instead.
					if (oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat());
					else record.setCreatedat(currentTime);

					// The returned count comes from this insert alone, not from the delete or the
					// history insert.
					rows = mapper.insert(record);
				}
			}

			else {
				// Neuer Eintrag
				record.setEditedby(currentUser);
				// Creator and editor are both overwritten with the current user and time, even
				// when the caller already set them.
				record.setEditedat(currentTime);

				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);

				// A validfrom supplied by the caller is kept. If it lies after now, current-time
				// lookups such as the one above will not find the row until then.
				if (record.getValidfrom() == null) record.setValidfrom(currentTime);
				record.setValiduntil(new java.util.Date(32472140400000L));
				// Forced to 0 on every insert here. delete only reaches save when a current row
				// exists, so its flag of 1 takes the update branch instead.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}

			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	public int delete(DBBomdocitem_text record) {
		// Soft delete, unlike remove and removeBy, which delete the row from the main table.
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		java.util.Date currentTime = new java.util.Date();
		// Returns 0 when a key part is missing or no version is valid at the present time. The
		// same window query as in save is run here, and save repeats it.
		if (!(record.getCompany() != null && record.getBomdockey() != null && record.getBomdocnum() != null && record.getBomdocitem() != null) || mapper.select(c -> c.where(Bomdocitem_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bomdocitem_textSql.BOMDOCKEY, isEqualTo(record.getBomdockey())).and(Bomdocitem_textSql.BOMDOCNUM, isEqualTo(record.getBomdocnum())).and(Bomdocitem_textSql.BOMDOCITEM, isEqualTo(record.getBomdocitem())).and(Bomdocitem_textSql.LANGU, isEqualTo(record.getLangu())).and(Bomdocitem_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(Bomdocitem_textSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// save then archives the current version and inserts this record with the flag set,
		// provided isEqual sees a difference. The row stays in the main table with isdeleted 1.
		record.setIsdeleted(1);
		rows = save(record );

		return rows;
	}

	@Override
	public int remove(DBBomdocitem_text record) {
		try {
			// The current instant, used to select only the version valid now.
			java.util.Date currentTime = java.util.Date.from(
					LocalDateTime.now().atZone( ZoneId.systemDefault() ).toInstant());
			// Hard-deletes just the current version of this key and language; older versions
			// already in the main table are left as they are.
			return removeBy( c -> c.where(Bomdocitem_textSql.COMPANY, isEqualTo(record.getCompany()))
									.and(Bomdocitem_textSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
									.and(Bomdocitem_textSql.BOMDOCNUM, isEqualTo(record.getBomdocnum()))
									.and(Bomdocitem_textSql.BOMDOCITEM, isEqualTo(record.getBomdocitem()))
									.and(Bomdocitem_textSql.LANGU, isEqualTo(record.getLangu()))
									.and(Bomdocitem_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
									.and(Bomdocitem_textSql.VALIDUNTIL, isGreaterThan(currentTime)) );
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer ) {
		// The matching rows are read before deleting them, because they are needed afterwards for
		// the history copies.
		try {
			int rows = 0;

			// Es werden alle passende Sätze gesucht, um in der Historientabelle zu speichern
			List<DBBomdocitem_text> oldRecords = mapper.select(completer);
			// The count is the number of selected rows, not the sum of the delete results.
			rows = oldRecords.size();

			// Es werden alle passende Sätze gelöscht
			for( DBBomdocitem_text record : oldRecords ) {
				// Each row is deleted by its full key, including its exact validfrom and
				// validuntil, so only that one version goes even when several versions share the
				// first five key parts.
				mapper.delete(c ->
							c.where(Bomdocitem_textSql.COMPANY, isEqualTo(record.getCompany()))
								.and(Bomdocitem_textSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
								.and(Bomdocitem_textSql.BOMDOCNUM, isEqualTo(record.getBomdocnum()))
								.and(Bomdocitem_textSql.BOMDOCITEM, isEqualTo(record.getBomdocitem()))
								.and(Bomdocitem_textSql.LANGU, isEqualTo(record.getLangu()))
								.and(Bomdocitem_textSql.VALIDFROM, isEqualTo(record.getValidfrom()))
								.and(Bomdocitem_textSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
							);
			}

			// Die gelöschte Sätze werden in der Historientabelle kopiert
			java.util.Date currentTime = java.util.Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant() );
			// Same String cast of the principal as in save; a failure here happens after the
			// deletes and is thrown as ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// Two history rows per removed row. For example, a row [09:00, end) removed at T gives
			// a first row [09:00, T) with flag 0 and a second row [T, T) created by the current
			// user with flag 1.
			for( DBBomdocitem_text oldRecord : oldRecords ){
				oldRecord.setValiduntil(currentTime);
				if( oldRecord.getValidfrom() == null )   oldRecord.setValidfrom(currentTime);
				if( oldRecord.getCreatedby() == null )   oldRecord.setCreatedby(currentUser);
				if( oldRecord.getCreatedat() == null )  oldRecord.setCreatedat(currentTime);
				if( oldRecord.getIsdeleted() == null ) oldRecord.setIsdeleted(0);
				insHist ( oldRecord );

				// Der zweite Satz wird nur anruf der Seite "removed" setzen
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist ( oldRecord );
			}
			return rows;
		}
		catch (Exception e){
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBBomdocitem_textEx example) {

		// Same two-row history pattern as removeBy, but driven by the named example statements.
		// Errors from the select and the history inserts are not wrapped by a catch here.
		int rows = 0;

		// Es werden alle passende Sätze gesucht, um in der Historientabelle zu speichern
		List<DBBomdocitem_text> oldRecords = this.selByEx(example);
		// The count comes from the delete statement, not from the list selected above.
		rows = this.delByEx( example );

		// Die gelöschte Sätze werden in der Historientabelle kopiert
		java.util.Date currentTime = java.util.Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant() );
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		for( DBBomdocitem_text oldRecord : oldRecords ){
			oldRecord.setValiduntil(currentTime);
			if( oldRecord.getValidfrom() == null )   oldRecord.setValidfrom(currentTime);
			if( oldRecord.getCreatedby() == null )   oldRecord.setCreatedby(currentUser);
			if( oldRecord.getCreatedat() == null )  oldRecord.setCreatedat(currentTime);
			if( oldRecord.getIsdeleted() == null ) oldRecord.setIsdeleted(0);
			insHist ( oldRecord );

			// Der zweite Satz wird nur anruf der Seite "removed" setzen
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist ( oldRecord );
		}
		return rows;
	}

	private int delByEx(DBBomdocitem_textEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is caught; other runtime exceptions pass through unchanged.
			rows = sqlSession.delete("EFC_BOMDOCITEM_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
		return rows;
	}

	// The caller's completer decides the filter; no validity window is added, so past and future
	// versions are included.
	@Override
	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	public List<DBBomdocitem_text> selBy( SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBomdocitem_text> selByEx( DBBomdocitem_textEx example) {
		try {
			// Named-statement select against the main table, deprecated in favour of selBy.
			return sqlSession.selectList("EFC_BOMDOCITEM_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBomdocitem_text> selByExHist( DBBomdocitem_textEx example) {
		try {
			// The same kind of select, run against the history table.
			return sqlSession.selectList("EFC_BOMDOCITEM_TEXT_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	public List<DBBomdocitem_text> selBy() {
		try {
			// Selects every row of the main table without a window filter, so expired and future
			// versions are returned too.
			SelectStatementProvider selectStatement = select( Bomdocitem_textMapper.selectList )
					.from(   Bomdocitem_textSql.bomdocitem_text )
					.build()
					.render( RenderingStrategies.MYBATIS3);
			return mapper.selectMany( selectStatement );
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	public List<DBBomdocitem_text> selByHist() {
		try {
			// Same unfiltered select with the same column list, but over the history table.
			SelectStatementProvider selectStatement = select( Bomdocitem_textMapper.selectList )
					.from(   Bomdocitem_textSql.bomdocitem_textHist )
					.build()
					.render( RenderingStrategies.MYBATIS3);
			return mapper.selectMany( selectStatement );
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The count uses only the completer's conditions and adds no window filter.
			return mapper.count( example );
		}
		catch (Exception e){
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBomdocitem_textEx example) {
		Long count = 0L;
		try {
			// Unboxed on return, so the statement has to yield a non-null value.
			count = sqlSession.selectOne("EFC_BOMDOCITEM_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
		return count;
	}

	@Override
	@Transactional( readOnly = true,
			propagation = Propagation.SUPPORTS )
	public long countByHist(CountDSLCompleter example) {
		try {
			// Counts rows in the history table.
			return mapper.countHist( example );
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBBomdocitem_textEx example){
		Long count = 0L;
		try {
			// Named count statement on the history table.
			count = sqlSession.selectOne("EFC_BOMDOCITEM_TEXT_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	public Optional<DBBomdocitem_text> selByPk(DBBomdocitem_textPk key) {
		try {
			// Looks up one row by a primary-key object, delegating to the mapper with no validity
			// check of its own.
			return mapper.selByPk( key );
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists ( EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem, EFCString langu, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Matches the full seven-part key, including both window bounds, so only a version
			// whose exact start and end are given is found.
			return new EFCBoolean( mapper.selByPk( 
			company.getData(),
			bomdockey.getData(),
			bomdocnum.getData(),
			bomdocitem.getData(),
			langu.getData(),
			validfrom.getDate(),
			validuntil.getDate() ) );
		}catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	public Optional<DBBomdocitem_text> selByPkHist(DBBomdocitem_textPk key) {
		try {
			// Primary-key lookup against the history table.
			return mapper.selByPkHist( key );
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	// Parents
	@Override
	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	public List<DBBomdocitem_text> selByParentPk(DBBomdocitemPk key) {
		try {
			// Returns the text rows that belong to one parent item key.
			return mapper.selByParentPk( key );
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	public Optional<DBBomdocitem_text> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem, EFCString langu) {
		try {
			return mapper.selByKd(
					company.getData(),
					bomdockey.getData(),
					bomdocnum.getData(),
					bomdocitem.getData(),
					langu.getData()
				);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	public Optional<DBBomdocitem_text> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem, EFCString langu, EFCDateTime validAt) {
		try {
			// Same lookup as the five-argument form, plus a point in time passed to the mapper as
			// a Date.
			return mapper.selByKd(
					company.getData(),
					bomdockey.getData(),
					bomdocnum.getData(),
					bomdocitem.getData(),
					langu.getData(),
					validAt.getDate()
				);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	// Parents
	@Override
	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	public List<DBBomdocitem_text> selByParentKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem) {
		try {
			return mapper.selByParentKd(
					company.getData(),
					bomdockey.getData(),
					bomdocnum.getData(),
					bomdocitem.getData()
				);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	public List<DBBomdocitem_text> selByParentKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem, EFCDateTime validAt) {
		try {
			// Variant of the parent lookup that also passes a point in time.
			return mapper.selByParentKd(
					company.getData(),
					bomdockey.getData(),
					bomdocnum.getData(),
					bomdocitem.getData(),
					validAt.getDate()
				);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	public Optional<DBBomdocitem_text> selByKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem, EFCString langu) {
		try {
			return mapper.selByKdHist(
					company.getData(),
					bomdockey.getData(),
					bomdocnum.getData(),
					bomdocitem.getData(),
					langu.getData()
				);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	public Optional<DBBomdocitem_text> selByKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem, EFCString langu, EFCDateTime validAt) {
		try {
			// History-table variant of the key lookup with a point in time.
			return mapper.selByKdHist(
					company.getData(),
					bomdockey.getData(),
					bomdocnum.getData(),
					bomdocitem.getData(),
					langu.getData(),
					validAt.getDate()
				);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	// Parents
	@Override
	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	public List<DBBomdocitem_text> selByParentKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem) {
		try {
			return mapper.selByParentKdHist(
					company.getData(),
					bomdockey.getData(),
					bomdocnum.getData(),
					bomdocitem.getData()
				);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	public List<DBBomdocitem_text> selByParentKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem, EFCDateTime validAt) {
		try {
			// History-table variant of the parent lookup with a point in time.
			return mapper.selByParentKdHist(
					company.getData(),
					bomdockey.getData(),
					bomdocnum.getData(),
					bomdocitem.getData(),
					validAt.getDate()
				);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "", "" );
		}
	}

	@Override
	public int deleteByPk(DBBomdocitem_textPk key) {
		int rows = 0;

		// The primary key finds one stored row, after which delete runs its own current-window
		// check.
		Optional<DBBomdocitem_text> record = selByPk(key);
		if ( record.isPresent() ) {
			record.get().setIsdeleted(1);
			
			// If the row found is not the one valid now, delete finds no current version and
			// returns 0, so nothing is written.
			rows = delete(record.get() );
		}

		return rows;
	}

	@Override
	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	public List<DBBomdocitem_text> selByObjId(java.lang.Long key) {
	    // Only versions valid at this instant are returned for the object id.
	    java.util.Date currentTime = java.util.Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
		return selBy(
				c -> c.where(Bomdocitem_textSql.BOMDOCOBJ, isEqualTo(key))
						.and(Bomdocitem_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(Bomdocitem_textSql.VALIDUNTIL, isGreaterThan(currentTime))
		);
	}
	
	@Override
	@Transactional(readOnly = true,
			propagation = Propagation.SUPPORTS)
	public List<DBBomdocitem_text> selByObjId(EFCObjectId key)  {
		// Unwraps the id to a Long and reuses the window-filtered lookup above.
		return selByObjId( key.getLongValue() );
	}
}
