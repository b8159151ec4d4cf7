/*
 * Stores, versions and reads rows that link a document key and number to a user group per company,
 * where each row is valid over a half-open time span from validfrom (inclusive) to validuntil
 * (exclusive). A save never updates in place. It deletes the currently valid row, copies that row
 * into the history table with its span closed at the save time, and inserts the new version
 * starting at that same time. A soft delete is a save with isdeleted set to 1, while remove
 * deletes the rows physically and writes two history rows for each. Writes must join a transaction
 * the caller already holds, reads run with or without one, and every failure is logged and
 * rethrown as an ApplicationException with empty arguments.
 */
package de.elsator.dao.dms;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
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
 * Every method that does not override it needs an existing transaction (MANDATORY) and throws if
 * none is active; any Exception marks that transaction for rollback. The read methods override
 * this with readOnly and SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("dms_DaoDmstisdocusrgrp")
public class DaoDmstisdocusrgrpImpl implements IDaoDmstisdocusrgrp {
	
	// Object for logging
	private static Logger _logger = LoggerFactory.getLogger( DaoDmstisdocusrgrpImpl.class);

	/** Instance of the SQL mapper */
    private final DmstisdocusrgrpMapper mapper;

    /**
     * The mapper comes in through the constructor and serves every query built with MyBatis
     * Dynamic SQL.
     */
    public DaoDmstisdocusrgrpImpl(DmstisdocusrgrpMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Used only for the named statements behind the example-based methods, which address mapped
     * statements by their id.
     */
    @Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Writes one history row and turns any failure into an ApplicationException, logging only the
	 * exception's toString, so the cause is not attached.
	 */
	private int insHist(DBDmstisdocusrgrp record) {
		try {
			return mapper.insertHist(record);
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int save(DBDmstisdocusrgrp record) {
		// Defaults to writing history, so a replaced version is always kept.
		return save(record,true);
	}

	@Override
	public int save(DBDmstisdocusrgrp record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal is cast to String and passed through SecUtils.getUsername; the result
			// stamps the created and edited fields.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// One timestamp serves the whole save, so the old version's validuntil equals the new
			// version's validfrom, leaving neither a gap nor an overlap under the half-open span.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBDmstisdocusrgrp> oldRecords = null;
			DBDmstisdocusrgrp oldRecord = null;

			// The current row is looked up only when all four key parts are set. Otherwise the
			// record is inserted as a new row, null key part included.
			if (record.getCompany() != null && record.getDmstisdockey() != null && record.getDmstisdocnum() != null && record.getUsertisgrp() != null) {
				// Matches rows valid at currentTime: validfrom <= now < validuntil.
				oldRecords = this.mapper.select(c -> c
					.where(DmstisdocusrgrpSql.COMPANY, isEqualTo(record.getCompany()))
				.and(DmstisdocusrgrpSql.DMSTISDOCKEY, isEqualTo(record.getDmstisdockey()))
				.and(DmstisdocusrgrpSql.DMSTISDOCNUM, isEqualTo(record.getDmstisdocnum()))
				.and(DmstisdocusrgrpSql.USERTISGRP, isEqualTo(record.getUsertisgrp()))
				.and(DmstisdocusrgrpSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(DmstisdocusrgrpSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				// Only the first match is replaced, and any further matches stay as they are.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {
				// When the caller left the flag unset, the record carries 0 into both the
				// comparison and the insert.
				if (record.getIsdeleted() == null) record.setIsdeleted(Integer.valueOf(0));
				// When isEqual reports no change, nothing is written and 0 is returned.
				if (!oldRecord.isEqual(record)) {
					// The full six-part key, validity span included, deletes exactly the version
					// that was found.
					this.mapper.deleteByPrimaryKey( oldRecord.getCompany(), oldRecord.getDmstisdockey(), oldRecord.getDmstisdocnum(),oldRecord.getUsertisgrp(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					if (withHistory) {
						// Closes the old version at the save time and fills any missing audit
						// fields before it goes to history.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(Integer.valueOf(0));
						this.mapper.insertHist(oldRecord);
					}
					// The new version starts now and ends at the same fixed validuntil constant
					// that the insert branch uses. Its creation fields are taken from the old
					// version, so the original creator survives edits.
					record.setValidfrom(currentTime);
					record.setValiduntil( new Date(32472140400000L) );
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					// The returned count comes from this insert alone, not from the delete or the
					// history write.
					rows = this.mapper.insert(record);
				}
			} else {
				// No current row was found. Example: a record with no validfrom saved at 10:00
				// gets validfrom 10:00, the fixed validuntil, isdeleted 0, and the current user as
				// both creator and editor. A caller-supplied validfrom is kept.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null) record.setValidfrom(currentTime);
				record.setValiduntil( new Date(32472140400000L) );
				record.setIsdeleted(Integer.valueOf(0));
				rows = this.mapper.insert(record);
			}

			return rows;
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int delete(DBDmstisdocusrgrp record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Returns 0 without writing when a key part is null or no row is valid at this moment.
		if (!(record.getCompany() != null && record.getDmstisdockey() != null && record.getDmstisdocnum() != null && record.getUsertisgrp() != null) || this.mapper.select(c -> c.where(DmstisdocusrgrpSql.COMPANY, isEqualTo(record.getCompany())).and(DmstisdocusrgrpSql.DMSTISDOCKEY, isEqualTo(record.getDmstisdockey())).and(DmstisdocusrgrpSql.DMSTISDOCNUM, isEqualTo(record.getDmstisdocnum())).and(DmstisdocusrgrpSql.USERTISGRP, isEqualTo(record.getUsertisgrp())).and(DmstisdocusrgrpSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(DmstisdocusrgrpSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// This is a soft delete. The flagged record goes through save, so it becomes the new
		// current version and the previous one moves to history. The caller's other field values
		// are stored as given.
		record.setIsdeleted(Integer.valueOf(1));
		rows = this.save(record);

		return rows;
	}
	
	@Override
	public int remove(DBDmstisdocusrgrp record) {
		// This is a physical delete of the rows valid now, with history written by removeBy.
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Records im Original löschen
			return this.removeBy(c -> c
				.where(DmstisdocusrgrpSql.COMPANY, isEqualTo(record.getCompany()))
			.and(DmstisdocusrgrpSql.DMSTISDOCKEY, isEqualTo(record.getDmstisdockey()))
			.and(DmstisdocusrgrpSql.DMSTISDOCNUM, isEqualTo(record.getDmstisdocnum()))
			.and(DmstisdocusrgrpSql.USERTISGRP, isEqualTo(record.getUsertisgrp()))
			.and(DmstisdocusrgrpSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			.and(DmstisdocusrgrpSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			// Records im Original löschen
			List<DBDmstisdocusrgrp> oldRecords = this.mapper.select( completer );
			rows = oldRecords.size();
			for (DBDmstisdocusrgrp record : oldRecords) {
				// Each row is deleted by its own six-part key, with exact equality on both
				// validity bounds, so only the selected versions go.
				this.mapper.delete(c -> c
					.where(DmstisdocusrgrpSql.COMPANY, isEqualTo(record.getCompany()))
				.and(DmstisdocusrgrpSql.DMSTISDOCKEY, isEqualTo(record.getDmstisdockey()))
				.and(DmstisdocusrgrpSql.DMSTISDOCNUM, isEqualTo(record.getDmstisdocnum()))
				.and(DmstisdocusrgrpSql.USERTISGRP, isEqualTo(record.getUsertisgrp()))
				.and(DmstisdocusrgrpSql.VALIDFROM, isEqualTo(record.getValidfrom()))
				.and(DmstisdocusrgrpSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}
			// In Historie schreiben
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// User and time are read once, after the deletes, and shared by all history rows.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// Example: a row valid from 09:00 and removed at 10:00 yields two history rows. One
			// spans 09:00 to 10:00 and keeps its own flag, or 0 if that was null. The other spans
			// 10:00 to 10:00, has isdeleted 1 and names the current user as creator.
			for (DBDmstisdocusrgrp oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(Integer.valueOf(0));
				// The same object is written twice and changed in between. This first insert must
				// come before validfrom and the creation fields are overwritten.
				this.insHist(oldRecord);
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(Integer.valueOf(1));
				// This second row has zero length and carries the deletion flag.
				this.insHist(oldRecord);
			}

			return rows;
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBDmstisdocusrgrpEx example) {
		int rows = 0;

		// Records im Original löschen
		List<DBDmstisdocusrgrp> oldRecords = this.selByEx(example);
		rows = this.delByEx(example);
		// In Historie schreiben
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		// Follows the same two-row history pattern as removeBy.
		for (DBDmstisdocusrgrp oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(Integer.valueOf(0));
			this.insHist(oldRecord);
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(Integer.valueOf(1));
			this.insHist(oldRecord);
		}

		return rows;
	}

	private int delByEx(DBDmstisdocusrgrpEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is caught here, and other runtime exceptions pass through
			// unchanged.
			rows = this.sqlSession.delete( "EFC_DMSTISDOCUSRGRP_gen_delByEx", example);
			return rows;
		}
		catch(DataAccessException e){
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDmstisdocusrgrp> selBy(SelectDSLCompleter example) {
		try {
			// Passes the caller's conditions straight to the mapper, without adding a validity
			// filter.
			return this.mapper.select(example);
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBDmstisdocusrgrp> selByEx(DBDmstisdocusrgrpEx example) {
		try {
			// Reads the main table through a named statement.
			return this.sqlSession.selectList( "EFC_DMSTISDOCUSRGRP_gen_selByEx", example);
		}
		catch(DataAccessException e){
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBDmstisdocusrgrp> selByExHist(DBDmstisdocusrgrpEx example) {
		try {
			// Same as selByEx but on the history table.
			return this.sqlSession.selectList( "EFC_DMSTISDOCUSRGRP_HIST_gen_selByEx", example);
		}
		catch(DataAccessException e){
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDmstisdocusrgrp> selBy() {
		try {
			// Returns every row of the main table, whatever its validity span.
			SelectStatementProvider selectStatement = SqlBuilder.select(DmstisdocusrgrpMapper.selectList)
					.from(DmstisdocusrgrpSql.dmstisdocusrgrp)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDmstisdocusrgrp> selByHist() {
		try {
			// Returns every row of the history table.
			SelectStatementProvider selectStatement = SqlBuilder.select(DmstisdocusrgrpMapper.selectList)
					.from(DmstisdocusrgrpSql.dmstisdocusrgrpHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBDmstisdocusrgrpEx example) {
		Long count = Long.valueOf(0);
		try {
			// The named count statement's single result is unboxed after the try block.
			count = this.sqlSession.selectOne("EFC_DMSTISDOCUSRGRP_gen_countByEx",example);
		}
		catch(DataAccessException e){
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count.longValue();
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return this.mapper.countHist(example);
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBDmstisdocusrgrpEx example) {
		Long count = Long.valueOf(0);
		try {
			// Counts on the history table through a named statement.
			count = this.sqlSession.selectOne("EFC_DMSTISDOCUSRGRP_HIST_gen_countByEx",example);
		}
		catch(DataAccessException e){
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count.longValue();
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDmstisdocusrgrp> selByPk(DBDmstisdocusrgrpPk key) {
		try {
			return this.mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString dmstisdockey, EFCDocNum dmstisdocnum, EFCString usertisgrp, EFCDateTime validfrom,EFCDateTime validuntil) {
		try {
			// Each EFC parameter is unwrapped with getData or getDate, so a null argument fails
			// there and ends up as an ApplicationException. The six-argument selByPk result is
			// wrapped directly in an EFCBoolean.
			return new EFCBoolean(this.mapper.selByPk(company.getData(), dmstisdockey.getData(), dmstisdocnum.getData(), usertisgrp.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDmstisdocusrgrp> selByPkHist(DBDmstisdocusrgrpPk key) {
		try {
			return this.mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDmstisdocusrgrp> selByKd(EFCString company, EFCString dmstisdockey, EFCDocNum dmstisdocnum, EFCString usertisgrp) {
		try {
			// The lookup uses only the four business key parts, without a time.
			return this.mapper.selByKd(company.getData(), dmstisdockey.getData(), dmstisdocnum.getData(), usertisgrp.getData());
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDmstisdocusrgrp> selByKd(EFCString company, EFCString dmstisdockey, EFCDocNum dmstisdocnum, EFCString usertisgrp, EFCDateTime validAt) {
		try {
			// Adds validAt to the four key parts for a point-in-time lookup.
			return this.mapper.selByKd(company.getData(), dmstisdockey.getData(), dmstisdocnum.getData(), usertisgrp.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDmstisdocusrgrp> selByKdHist(EFCString company, EFCString dmstisdockey, EFCDocNum dmstisdocnum, EFCString usertisgrp) {
		try {
			// The four-part lookup on the history table.
			return this.mapper.selByKdHist(company.getData(), dmstisdockey.getData(), dmstisdocnum.getData(), usertisgrp.getData());
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDmstisdocusrgrp> selByKdHist(EFCString company, EFCString dmstisdockey, EFCDocNum dmstisdocnum, EFCString usertisgrp, EFCDateTime validAt) {
		try {
			// The point-in-time lookup on the history table.
			return this.mapper.selByKdHist(company.getData(), dmstisdockey.getData(), dmstisdocnum.getData(), usertisgrp.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int deleteByPk(DBDmstisdocusrgrpPk key) {
		int rows = 0;

		// Returns 0 when the key matches no row. Otherwise delete re-checks that a row is valid
		// now for the four key parts and, if so, saves the loaded record flagged as deleted.
		Optional<DBDmstisdocusrgrp> record = this.selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(Integer.valueOf(1));
			rows = this.delete(record.get());
		}

		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDmstisdocusrgrp> selByObjId(Long key) {
		// Returns rows for the given TISDOCOBJ value that are valid at this moment.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return this.selBy(c -> c
				.where(DmstisdocusrgrpSql.TISDOCOBJ, isEqualTo(key))
				.and(DmstisdocusrgrpSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(DmstisdocusrgrpSql.VALIDUNTIL, isGreaterThan(currentTime))
		);
	}
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDmstisdocusrgrp> selByObjId(EFCObjectId key) {
		// Unwraps the object id and delegates to the Long overload.
		return this.selByObjId(key.getLongValue());
	}

}
