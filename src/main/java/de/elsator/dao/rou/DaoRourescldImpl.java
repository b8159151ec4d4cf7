/*
 * Keeps rows keyed by company, resource and capgrp as time-versioned records. A version is current
 * when validfrom <= now < validuntil. A change closes the current version, copies it into a
 * history table and inserts a new version. Deletions either write a new version flagged with
 * isdeleted or remove the rows and leave paired history rows behind. Writes go through the
 * injected Dynamic SQL mapper, and the deprecated example-based methods use the shared SqlSession
 * with named statements. Most methods log a failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * When called through the Spring proxy, MANDATORY makes each write method fail unless a
 * transaction is already active. rollbackFor=Exception also rolls back on checked exceptions, so a
 * main-table delete and its history inserts are undone together. Read methods below override this
 * with read-only SUPPORTS, so they run with or without a transaction.
 */
@Transactional( readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class )
@Repository("rou_DaoRourescld")
public class DaoRourescldImpl implements IDaoRourescld {
	private static Logger _logger = LoggerFactory.getLogger( DaoRourescldImpl.class );
	/**
	 * Constructor-injected mapper that serves all Dynamic SQL reads and writes on both the main
	 * and the history table.
	 */
	private final RourescldMapper mapper;

	/**
	 * Field-injected session used only by the deprecated example-based methods, which address
	 * their statements by string ID.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoRourescldImpl(RourescldMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Writes one history row for removeBy and removeByEx. Any exception is logged only through its
	 * toString and is replaced by ApplicationException.
	 */
	private int insHist(DBRourescld record) {
		try {
			return mapper.insertHist(record);
		}
		// General exception: no need to catch runtime,sql and database exceptions!
		catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
	}

	@Override
	public int save(DBRourescld record) {
		// The default overload always keeps the superseded version in history.
		return save( record, true );
	}

	/**
	 * Upserts one versioned row and returns the insert count. It returns 1 when a new version was
	 * written and 0 when the current version already equals record. Example: a row valid from T0
	 * that is saved at T1 with a changed field becomes a history row valid T0 to T1 plus a main
	 * row valid from T1.
	 */
	@Override
	public int save(DBRourescld record, boolean withHistory ) {
		try {
			int rows = 0;
			// The principal must be a String. Any other principal type, or a missing
			// authentication, fails here and surfaces as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The time is taken once, so the closed version's validuntil and the new version's
			// validfrom are the same instant, with no gap or overlap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBRourescld> oldRecords = null;
			DBRourescld oldRecord = null;
			// The lookup runs only when all three key parts are set. If any part is null, the else
			// branch inserts the record as a brand-new version.
			if( record.getCompany() != null && record.getResource() != null && record.getCapgrp() != null ) {
				oldRecords = mapper.select(
					c -> c.where(RourescldSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
						.and(RourescldSql.RESOURCE, SqlBuilder.isEqualTo(record.getResource()))
						.and(RourescldSql.CAPGRP, SqlBuilder.isEqualTo(record.getCapgrp()))
						.and(RourescldSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
						.and(RourescldSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
				);
				// If several rows are valid at now, only the first one returned is superseded.
				if( oldRecords != null && !oldRecords.isEmpty() ) {
					oldRecord = oldRecords.get(0);
				}
			}
			if( oldRecord != null ) {
				// Defaulting isdeleted to 0 before the comparison means a caller who left it null
				// is compared as 0, not as null.
				if( record.getIsdeleted() == null) record.setIsdeleted(0);
				// When the versions are equal nothing is written and rows stays 0.
				if( ! oldRecord.isEqual(record) ) {
					// Delete old record
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getResource(), oldRecord.getCapgrp(), oldRecord.getValidfrom(), oldRecord.getValiduntil() );

					// With withHistory false, the old version is deleted outright and only the new
					// version remains.
					if( withHistory ) {
						// Write old record with new valid until
						oldRecord.setValiduntil(currentTime);
						// These null fallbacks give the history row values for validfrom,
						// createdby, createdat and isdeleted even when the stored version lacked
						// them.
						if( oldRecord.getValidfrom() == null ) { oldRecord.setValidfrom(currentTime); }
						if( oldRecord.getCreatedby() == null ) { oldRecord.setCreatedby(currentUser); }
						if( oldRecord.getCreatedat() == null ) { oldRecord.setCreatedat(currentTime); }
						if( oldRecord.getIsdeleted() == null ) { oldRecord.setIsdeleted(0); }
						mapper.insertHist(oldRecord);
					}

					// Insert new record
					record.setValidfrom(currentTime);
					// The new version gets the same fixed validuntil constant as the insert
					// branch, so lookups at now keep matching it until it is superseded.
					record.setValiduntil(new Date( 32472140400000L ));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creation fields are carried over from the old version. createdby and
					// createdat therefore record the first creation, while editedby and editedat
					// record this change.
					if( oldRecord.getCreatedby() != null ) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(currentUser);
					}
					if( oldRecord.getCreatedat() != null ) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.insert(record);
				}
			}
			else {
				// For a new key, creation and edit fields both get the current user and time, and
				// isdeleted is forced to 0 whatever the caller set.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A validfrom supplied by the caller is kept; only validuntil is always
				// overwritten.
				if( record.getValidfrom() == null ) { record.setValidfrom(currentTime); }
				record.setValiduntil(new Date( 32472140400000L ));
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		// General exception: no need to catch runtime,sql and database exceptions!
		catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
	}

	/**
	 * Soft delete: sets isdeleted to 1 and hands the record to save, which treats it like any
	 * other change to the current version. This method has no try block, so mapper exceptions from
	 * the check propagate unwrapped.
	 */
	@Override
	public int delete(DBRourescld record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// The condition short-circuits, so with any null key part the select never runs and the
		// method returns 0. save recomputes its own time, so the check and the write use slightly
		// different instants.
		if (!(record.getCompany() != null && record.getResource() != null && record.getCapgrp() != null) || mapper.select(c -> c.where(RourescldSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(RourescldSql.RESOURCE, SqlBuilder.isEqualTo(record.getResource())).and(RourescldSql.CAPGRP, SqlBuilder.isEqualTo(record.getCapgrp())).and(RourescldSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(RourescldSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// This is save's count: 1 if a flagged version was inserted, 0 if save found nothing
		// changed.
		rows = save( record );
		return rows;
	}

	/**
	 * Hard removal of the versions of this key that are valid at now, delegated to removeBy. It
	 * returns how many rows matched.
	 */
	@Override
	public int remove(DBRourescld record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(
				c -> c.where(RourescldSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(RourescldSql.RESOURCE, SqlBuilder.isEqualTo(record.getResource()))
					.and(RourescldSql.CAPGRP, SqlBuilder.isEqualTo(record.getCapgrp()))
					.and(RourescldSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
					.and(RourescldSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
			);
		}
		// General exception: no need to catch runtime,sql and database exceptions!
		catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
	}

	/**
	 * Selects every row the completer matches and deletes each by its full five-part key. For each
	 * row it then writes two history rows: the closed version with validuntil=now, and a
	 * zero-length deletion marker with validfrom=validuntil=now and isdeleted=1. Example: 2
	 * matches give 2 deletes and 4 history inserts, and the method returns 2. The count is the
	 * number selected, not the delete result.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBRourescld> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			// Delete current records
			for( DBRourescld record : oldRecords ) {
				// The deletes run before any mutation of the selected objects, because the second
				// loop overwrites validfrom and validuntil, which the delete filter relies on.
				mapper.delete(c -> c.where(RourescldSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(RourescldSql.RESOURCE, SqlBuilder.isEqualTo(record.getResource()))
					.and(RourescldSql.CAPGRP, SqlBuilder.isEqualTo(record.getCapgrp()))
					.and(RourescldSql.VALIDFROM, SqlBuilder.isEqualTo(record.getValidfrom()))
					.and(RourescldSql.VALIDUNTIL, SqlBuilder.isEqualTo(record.getValiduntil()))
				);
			}
			// Write history records with isDeleted=1
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// The same String-principal rule as in save applies here.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			for( DBRourescld oldRecord : oldRecords ) {

				// First we write the current record with valid until = current time
				oldRecord.setValiduntil(currentTime);
				if( oldRecord.getValidfrom() == null ) { oldRecord.setValidfrom(currentTime); }
				if( oldRecord.getCreatedby() == null ) { oldRecord.setCreatedby(currentUser); }
				if( oldRecord.getCreatedat() == null ) { oldRecord.setCreatedat(currentTime); }
				if( oldRecord.getIsdeleted() == null ) { oldRecord.setIsdeleted(0); }
				insHist(oldRecord);

				// Now we write the deletion record with valid from and until = current time
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
			return rows;
		}
		// General exception: no need to catch runtime,sql and database exceptions!
		catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBRourescldEx example) {
		int rows = 0;
		List<DBRourescld> oldRecords = selByEx(example);
		rows = delByEx(example);
		// Write history records with isDeleted=1
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for( DBRourescld oldRecord : oldRecords ) {

			// First we write the current record with valid until = current time
			oldRecord.setValiduntil(currentTime);
			if( oldRecord.getValidfrom() == null ) { oldRecord.setValidfrom(currentTime); }
			if( oldRecord.getCreatedby() == null ) { oldRecord.setCreatedby(currentUser); }
			if( oldRecord.getCreatedat() == null ) { oldRecord.setCreatedat(currentTime); }
			if( oldRecord.getIsdeleted() == null ) { oldRecord.setIsdeleted(0); }
			insHist(oldRecord);

			// Now we write the deletion record with valid from and until = current time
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
	 * Only DataAccessException is translated here; other runtime exceptions propagate unchanged.
	 */
	private int delByEx(DBRourescldEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_ROURESCLD_gen_delByEx", example);
		}
		catch( DataAccessException e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
		return rows;
	}

	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public List<DBRourescld> selBy( SelectDSLCompleter example ) {
		try {
			return mapper.select(example);
		}
		// General exception: no need to catch runtime,sql and database exceptions!
		catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
	}

	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	@Deprecated
	public List<DBRourescld> selByEx( DBRourescldEx example ) {
		try {
			return sqlSession.selectList( "EFC_ROURESCLD_gen_selByEx", example );
		}
		catch( DataAccessException e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
	}

	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	@Deprecated
	public List<DBRourescld> selByExHist( DBRourescldEx example ) {
		try {
			return sqlSession.selectList( "EFC_ROURESCLD_HIST_gen_selByEx", example );
		}
		catch( DataAccessException e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
	}
	
	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public List<DBRourescld> selBy( ) {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(RourescldMapper.selectList)
			.from(RourescldSql.rourescld)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		// General exception: no need to catch runtime,sql and database exceptions!
		catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
	}

	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public List<DBRourescld> selByHist( ) {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(RourescldMapper.selectList)
			.from(RourescldSql.rourescldHist)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		// General exception: no need to catch runtime,sql and database exceptions!
		catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
	}

	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public long countBy( CountDSLCompleter example ) {
		try {
			return mapper.count( example );
		}
		// General exception: no need to catch runtime,sql and database exceptions!
		catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
	}

	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	@Deprecated
	public long countByEx( DBRourescldEx example ) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_ROURESCLD_gen_countByEx", example);
		}
		catch( DataAccessException e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
		return count;
	}

	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public long countByHist( CountDSLCompleter example ) {
		try {
			return mapper.countHist( example );
		}
		// General exception: no need to catch runtime,sql and database exceptions!
		catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
	}

	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	@Deprecated
	public long countByExHist( DBRourescldEx example ) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_ROURESCLD_HIST_gen_countByEx", example);
		}
		catch( DataAccessException e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
		return count;
	}

	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public Optional<DBRourescld> selByPk( DBRourescldPk key ) {
		try {
			return mapper.selByPk(key);
		}
		// General exception: no need to catch runtime,sql and database exceptions!
		catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
	}

	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	@Override
	public EFCBoolean exists( EFCString company, EFCString resource, EFCString capgrp, EFCDateTime validfrom, EFCDateTime validuntil ) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), resource.getData(), capgrp.getData(), validfrom.getDate(), validuntil.getDate()));
		}
		// General exception: no need to catch runtime,sql and database exceptions!
		catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
	}

	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public Optional<DBRourescld> selByPkHist( DBRourescldPk key ) {
		try {
			return mapper.selByPkHist(key);
		}
		// General exception: no need to catch runtime,sql and database exceptions!
		catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
	}

	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public Optional<DBRourescld> selByKd( EFCString company, EFCString resource, EFCString capgrp ) {
		try {
			return mapper.selByKd(company.getData(), resource.getData(), capgrp.getData());
		}
		// General exception: no need to catch runtime,sql and database exceptions!
		catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
	}

	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public Optional<DBRourescld> selByKd( EFCString company, EFCString resource, EFCString capgrp, EFCDateTime validAt ) {
		try {
			return mapper.selByKd(company.getData(), resource.getData(), capgrp.getData(), validAt.getDate());
		}
		// General exception: no need to catch runtime,sql and database exceptions!
		catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
	}

	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public Optional<DBRourescld> selByKdHist( EFCString company, EFCString resource, EFCString capgrp ) {
		try {
			return mapper.selByKdHist(company.getData(), resource.getData(), capgrp.getData());
		}
		// General exception: no need to catch runtime,sql and database exceptions!
		catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
	}

	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public Optional<DBRourescld> selByKdHist( EFCString company, EFCString resource, EFCString capgrp, EFCDateTime validAt ) {
		try {
			return mapper.selByKdHist(company.getData(), resource.getData(), capgrp.getData(), validAt.getDate());
		}
		// General exception: no need to catch runtime,sql and database exceptions!
		catch( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "" );
		}
	}

	@Override
	public int deleteByPk( DBRourescldPk key ) {
		int rows = 0;
		Optional<DBRourescld> record = selByPk(key);
		if( record.isPresent() ) {
			record.get().setIsdeleted(1);
			rows = delete( record.get() );
		}
		return rows;
	}
}
