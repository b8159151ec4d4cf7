/*
 * Reads and writes rows of the BUP_VENGRP_TEXT table, whose key is company, vengrp and langu,
 * through a generated mapper and, for the example-based calls, named statements on the MyBatis
 * session. save decides between update and insert by looking up the stored row and stamps the
 * audit fields from the logged-in user and the current time. delete and deleteByPk are soft
 * deletes: they set isdeleted to 1 and go through save. remove and removeBy delete rows
 * physically. Writing methods need a transaction already open (MANDATORY), reads run with or
 * without one, and failures are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.bup;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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

/** Data access implementation for TABLE BUP_VENGRP_TEXT
  */
@Transactional ( readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class )
@Repository ( "bup_DaoBup_vengrp_text" )
public class DaoBup_vengrp_textImpl implements IDaoBup_vengrp_text {

	/** the functional logger */
	private static Logger _logger = LoggerFactory.getLogger (DaoBup_vengrp_textImpl.class); 
	
	/** the local delegate mapper */
	private final Bup_vengrp_textMapper mapper;

	/**
	 * Constructs the DAO and stores the delegated mapper
	 * @param mapper the input mapper
	 */
	public DaoBup_vengrp_textImpl ( Bup_vengrp_textMapper mapper ) {
		this.mapper = mapper;
	}
	
	/** the mybatis session */
	@Resource ( name = "sqlSession" )
	protected SqlSession sqlSession;
	
	@Override
	public int save ( DBBup_vengrp_text record ) {
		try {
			int rows = 0;
			// Needs an authenticated security context whose principal is a String; otherwise the
			// cast or the null context fails, and the catch below turns that into an
			// ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext ().getAuthentication ().getPrincipal ();
			currentUser = SecUtils.getUsername (currentUser);
			// One timestamp serves both the created and the edited fields, so an insert gets
			// identical values in both.
			Date currentTime = Date.from (LocalDateTime.now ().atZone (ZoneId.systemDefault ()).toInstant ());
			List<DBBup_vengrp_text> oldRecords = null;
			DBBup_vengrp_text oldRecord = null;
			// Only a record with company and vengrp set is looked up; without them oldRecord stays
			// null and the record is inserted.
			if (record.getCompany () != null
				&& record.getVengrp () != null) {
				oldRecords = mapper.select (dsl -> dsl
									.where (Bup_vengrp_textSql.COMPANY, isEqualTo (record.getCompany ()))
									.and (Bup_vengrp_textSql.VENGRP, isEqualTo (record.getVengrp ()))
									.and (Bup_vengrp_textSql.LANGU, isEqualTo (record.getLangu ()))
				);
				if (oldRecords != null && !oldRecords.isEmpty ()) {
					// Only the first match is used as the stored version.
					oldRecord = oldRecords.get (0);
				}
			}
			if (oldRecord != null) {
				if (record.getIsdeleted () == null) { // this is an update -> a missing deleted flag defaults to 0
					record.setIsdeleted (0);
				}
				// An unchanged record writes nothing, so rows stays 0; callers can read 0 as "no
				// change" as well as "not found".
				if (! oldRecord.isEqual (record)) {
					record.setEditedby (currentUser);
					record.setEditedat (currentTime);
					// The creator and creation time come from the stored row and are only filled
					// in when it had none, so an update never overwrites them with the current
					// user.
					if (oldRecord.getCreatedby () != null) {
						record.setCreatedby (oldRecord.getCreatedby ());
					} else {
						record.setCreatedby (currentUser);
					}
					if (oldRecord.getCreatedat () != null) {
						record.setCreatedat (oldRecord.getCreatedat ());
					} else {
						record.setCreatedat (currentTime);
					}
					rows = mapper.updateByPrimaryKey (record);
				}
			} else {
				record.setEditedby (currentUser);
				record.setEditedat (currentTime);
				record.setCreatedby (currentUser);
				record.setCreatedat (currentTime);
				// A new row always starts as not deleted, even when the caller passed isdeleted 1.
				record.setIsdeleted (0); // this is an insert -> the deleted flag is always set to 0
				rows = mapper.insert (record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error (e.toString ());
			throw new ApplicationException ("", "");
		}
	}

	@Override
	public int delete ( DBBup_vengrp_text record ) {
		// No try block here: a failure in the lookup propagates unwrapped, while failures inside
		// save are wrapped there.
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany () != null
			&& record.getVengrp () != null)
			|| mapper.select (dsl -> dsl
								.where (Bup_vengrp_textSql.COMPANY, isEqualTo (record.getCompany ()))
								.and (Bup_vengrp_textSql.VENGRP, isEqualTo (record.getVengrp ()))
								.and (Bup_vengrp_textSql.LANGU, isEqualTo (record.getLangu ()))
			).isEmpty ()) {
			return 0;
		}
		// Soft delete: the row stays in the table with isdeleted 1, and save performs the update
		// and stamps the editor fields; the result is save's row count.
		record.setIsdeleted (1);
		rows = save (record);
		return rows;
	}
	
	@Override
	public int remove ( DBBup_vengrp_text record ) {
		try {
			// Physical delete of the row matching the record's company, vengrp and langu, through
			// removeBy.
			return removeBy (dsl -> dsl
								.where (Bup_vengrp_textSql.COMPANY, isEqualTo (record.getCompany ()))
								.and (Bup_vengrp_textSql.VENGRP, isEqualTo (record.getVengrp ()))
								.and (Bup_vengrp_textSql.LANGU, isEqualTo (record.getLangu ()))
			);
		} catch (Exception e) {
			_logger.error (e.toString ());
			throw new ApplicationException ("", "");
		}	
	}

	@Override
	public int removeBy ( SelectDSLCompleter completer ) {
		try {
			int rows = 0;
			// The returned count is the number of rows the completer selected, not the sum of the
			// delete results; for example 3 matching rows return 3.
			List<DBBup_vengrp_text> oldRecords = mapper.select (completer);
			rows = oldRecords.size ();
			for (DBBup_vengrp_text record:oldRecords) {
				// Each selected row is deleted by its own full key, so a completer that matches
				// several rows removes each one individually.
				mapper.delete (dsl -> dsl
									.where (Bup_vengrp_textSql.COMPANY, isEqualTo (record.getCompany ()))
									.and (Bup_vengrp_textSql.VENGRP, isEqualTo (record.getVengrp ()))
									.and (Bup_vengrp_textSql.LANGU, isEqualTo (record.getLangu ()))
				);
			}
			return rows;
		} catch (Exception e) {
			_logger.error (e.toString ());
			throw new ApplicationException ("", "");
		}
	}

	// Physical delete by example through the named statement; returns the driver's affected-row
	// count.
	@Override
	@Deprecated
	public int removeByEx ( DBBup_vengrp_textEx example ) {
		int rows = 0;
		rows = delByEx (example);
		return rows;
	}
	
	private int delByEx ( DBBup_vengrp_textEx example ) {
		int rows = 0;
		try {
			// Only DataAccessException is caught here, so other runtime errors from the session
			// propagate unwrapped.
			rows = sqlSession.delete ("EFC_BUP_VENGRP_TEXT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error (e.toString ());
			throw new ApplicationException ("", "");
		}
	}

	@Override
	@Transactional ( readOnly = true, propagation = Propagation.SUPPORTS )
	public List<DBBup_vengrp_text> selBy ( SelectDSLCompleter example ) {
		try {
			return mapper.select (example);
		} catch (Exception e) {
			_logger.error (e.toString ());		
			throw new ApplicationException ("", "");
		}
	}

	@Override
	@Transactional ( readOnly = true, propagation = Propagation.SUPPORTS )
	@Deprecated
	public List<DBBup_vengrp_text> selByEx ( DBBup_vengrp_textEx example ) {
		try {
			// Like countByEx and delByEx, this catches only DataAccessException.
			return sqlSession.selectList ("EFC_BUP_VENGRP_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error (e.toString ());		
			throw new ApplicationException ("", "");
		}
	}

	@Override
	@Transactional ( readOnly = true, propagation = Propagation.SUPPORTS )
	public List<DBBup_vengrp_text> selBy () {
		try {
			// Builds a select with no where clause, so every row of the table is returned,
			// soft-deleted ones included.
			SelectStatementProvider selectStatement = SqlBuilder.select (Bup_vengrp_textMapper.selectList)
						.from (Bup_vengrp_textSql.bup_vengrp_text)
						.build ()
						.render (RenderingStrategies.MYBATIS3);
			return mapper.selectMany (selectStatement);
		} catch (Exception e) {
			_logger.error (e.toString ());
			throw new ApplicationException ("", "");
		}
	}

	@Override
	@Transactional ( readOnly = true, propagation = Propagation.SUPPORTS )
	public long countBy ( CountDSLCompleter example ) {
		try {
			return mapper.count (example);
		} catch (Exception e) {
			_logger.error (e.toString ());		
			throw new ApplicationException ("", "");
		}
	}

	@Override
	@Transactional ( readOnly = true, propagation = Propagation.SUPPORTS )
	@Deprecated
	public long countByEx ( DBBup_vengrp_textEx example ) {
		Long count = 0L;
		try {
			// The named statement's single result is stored in a Long and then returned as a
			// primitive long.
			count = sqlSession.selectOne ("EFC_BUP_VENGRP_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error (e.toString ());		
			throw new ApplicationException ("", "");
		}
		return count;
	}

	@Override
	@Transactional ( readOnly = true, propagation = Propagation.SUPPORTS )
	public Optional<DBBup_vengrp_text> selByPk ( DBBup_vengrp_textPk key ) {
		try {
			return mapper.selByPk (key);
		} catch (Exception e) {
			_logger.error (e.toString ());		
			throw new ApplicationException ("", "");
		}
	}

	// Read-only with SUPPORTS, like the select methods, so it runs with or without a transaction.
	@Transactional ( readOnly = true, propagation = Propagation.SUPPORTS )
	@Override
	public EFCBoolean exists ( EFCString company, EFCString vengrp, EFCString langu ) {
		try {
			// Each EFCString is unwrapped with getData into the three key parts, and the mapper's
			// result is wrapped in an EFCBoolean.
			return new EFCBoolean (mapper.selByPk (company.getData (), vengrp.getData (), langu.getData ()));
		} catch (Exception e) {
			_logger.error (e.toString ());			
			throw new ApplicationException ("", "");
		}
	}

	@Override
	@Transactional ( readOnly = true, propagation = Propagation.SUPPORTS )
	public List<DBBup_vengrp_text> selByParentPk ( DBBup_vengrpPk key ) {
		try {
			// Returns the text rows that belong to the given parent key, as selected by the
			// mapper.
			return mapper.selByParentPk (key);
		} catch (Exception e) {
			_logger.error (e.toString ());
			throw new ApplicationException ("", "");
		}
	}

	// Soft delete by primary key; returns 0 when no row has the key, otherwise the row count from
	// save.
	@Override
	public int deleteByPk ( DBBup_vengrp_textPk key ) {
		int rows = 0;
		Optional<DBBup_vengrp_text> record = selByPk (key);
		if (record.isPresent ()) {
			record.get ().setIsdeleted (1);
			rows = save (record.get ());
		}
		return rows;
	}
	
}
