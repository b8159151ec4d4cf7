/*
 * Maintains bup_cagcusgrp rows, identified by the pair company and cagcusgrp, using a dynamic-SQL
 * mapper for current queries and a named-statement SqlSession for the deprecated Ex variants.
 * Writing goes through save, which looks the key up, inserts with new audit columns when nothing
 * is stored, and otherwise updates only changed data while keeping the original creator and
 * creation time. Logical deletion (delete, deleteByPk) sets isdeleted to 1 and reuses save,
 * whereas remove and removeBy delete rows outright. Caught failures are logged by their text and
 * replaced by an ApplicationException with empty arguments.
 */
package de.elsator.dao.bup;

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

/**
 * A caller must already hold a transaction for the writing methods, because MANDATORY propagation
 * makes Spring refuse to run them otherwise, and every exception type triggers rollback. Reads are
 * declared read-only with SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bup_DaoBup_cagcusgrp")
public class DaoBup_cagcusgrpImpl implements IDaoBup_cagcusgrp {

	private static Logger _logger = LoggerFactory.getLogger(DaoBup_cagcusgrpImpl.class);

	/**
	 * Constructor-injected mapper that handles everything except the deprecated Ex statements.
	 */
	private final Bup_cagcusgrpMapper mapper;

    public DaoBup_cagcusgrpImpl(Bup_cagcusgrpMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Resolved by the bean name sqlSession and needed only for the Ex statements.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

	/**
	 * Upsert by key that reports how many rows it changed. Example: the record differs from a
	 * stored row whose createdat is null. editedat and createdat both get the current time,
	 * createdby is copied from the stored row if present, and the update reports 1.
	 */
	@Override
	public int save(DBBup_cagcusgrp record) {
		try {
			// Initialisiere int rows
			int rows = 0;
			// Ermittle angemeldeten Benutzer
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();

			// Reading the principal as a String fails with no authentication or another principal
			// type, and the catch below turns that failure into an ApplicationException.
			currentUser = SecUtils.getUsername(currentUser);
			// Ermittle aktuelles Datum und Uhrzeit
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBBup_cagcusgrp> oldRecords = null;
			// Initialisiere Datensatz für alten Stand.
			DBBup_cagcusgrp oldRecord = null;

			// Wenn der Schlüssel Daten enthält, lese den DS von der DB und befülle oldRecord für den Vergleich.
			if(record.getCompany() != null && record.getCagcusgrp() != null ) {
				// A null company or cagcusgrp skips this query, so such records are always
				// inserted.
				oldRecords = mapper.select(c -> 
				c.where(Bup_cagcusgrpSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				 .and(Bup_cagcusgrpSql.CAGCUSGRP, SqlBuilder.isEqualTo(record.getCagcusgrp()))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// With more than one match, the rest are ignored.
					oldRecord = oldRecords.get(0);

				}
			}
			// Wenn oldRecord nicht null ist, wurde ein Datensatz mit dem Schlüssel "record" in der DB gefunden und es rfolgt ein Update
			if (oldRecord != null) {
				// Wenn der isdeleted Wert nicht gesetzt ist, setzte Null.
				if(record.getIsdeleted() == null){
					// Filling the flag before isEqual runs means a record without it is compared,
					// and possibly written, with 0.
					record.setIsdeleted(0);
				}
				// Vergleiche die Daten
				if (!oldRecord.isEqual(record)) {
					// Setze die Update-Informationen
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Wenn der gespeicherte Datensatz die vorigen Create-Daten enthält, nutze diese
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}else {
						// Ansonsten setze diese auf die Update Daten
						record.setCreatedby(currentUser);
					}
					// Wenn der gespeicherte Datensatz die vorigen Create-Daten enthält, nutze diese
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}else {
						// Ansonsten setze diese auf die Update Daten
						record.setCreatedat(currentTime);
					}
					
					// Not reached when isEqual finds no difference, so an unchanged record returns
					// 0 and makes no database call.
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Inserted rows always begin as not deleted, whatever flag the caller passed.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// The caught exception is not passed on, so only the log keeps its message.
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Marks the stored row as deleted. If a key part is null or no row with this key exists, it
	 * returns 0 and writes nothing. Otherwise isdeleted becomes 1 and save performs the update
	 * with new edit stamps, returning 0 if nothing differs from the stored row.
	 */
	@Override
	public int delete(DBBup_cagcusgrp record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCagcusgrp() != null) || mapper.select(c -> c.where(Bup_cagcusgrpSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bup_cagcusgrpSql.CAGCUSGRP, SqlBuilder.isEqualTo(record.getCagcusgrp()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	/**
	 * Hard delete of this record's key, done by passing a key condition to removeBy.
	 */
	@Override
	public int remove(DBBup_cagcusgrp record) {
		try {
			return removeBy(c -> c.where(Bup_cagcusgrpSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
				     .and(Bup_cagcusgrpSql.CAGCUSGRP, SqlBuilder.isEqualTo(record.getCagcusgrp()))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Runs the completer's select, then issues one delete per found row by company and cagcusgrp.
	 * It reports the size of the selected list, so 2 matches yield 2 regardless of the delete
	 * results.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBBup_cagcusgrp> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBBup_cagcusgrp record : oldRecords) {
				mapper.delete(c -> c.where(Bup_cagcusgrpSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					     .and(Bup_cagcusgrpSql.CAGCUSGRP, SqlBuilder.isEqualTo(record.getCagcusgrp()))
				);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/**
	 * Deprecated variant that deletes through a named mapped statement and returns its count.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBBup_cagcusgrpEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Catches only DataAccessException, so any other runtime exception reaches the caller as it
	 * is.
	 */
	private int delByEx(DBBup_cagcusgrpEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BUP_CAGCUSGRP_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	/**
	 * Passes the completer straight to the mapper, and rows marked deleted are not filtered out.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBup_cagcusgrp> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	@Override
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBup_cagcusgrp> selByEx(DBBup_cagcusgrpEx example) {
		List<DBBup_cagcusgrp> list = null;

		try {
			list = sqlSession.selectList("EFC_BUP_CAGCUSGRP_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return list;
	}
	
	/**
	 * Renders a select of the mapper's column list over the whole table with no condition, so
	 * soft-deleted rows are returned too.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBup_cagcusgrp> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Bup_cagcusgrpMapper.selectList)
	        .from(Bup_cagcusgrpSql.bup_cagcusgrp)
	        .build()
	        .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBBup_cagcusgrpEx example) {
		Long count = 0L;
		try {
			// The statement's single value is cast to Long and unboxed into the long that is
			// returned.
			count = (Long) sqlSession.selectOne("EFC_BUP_CAGCUSGRP_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBup_cagcusgrp> selByPk(DBBup_cagcusgrpPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Unwraps both key values, queries by them and wraps the mapper's result in an EFCBoolean.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString cagcusgrp) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), cagcusgrp.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
	
	
	/**
	 * Loads the row by primary key and, if present, sets isdeleted 1 and saves it, writing back
	 * its other columns as loaded. A missing row gives 0.
	 */
	@Override
	public int deleteByPk(DBBup_cagcusgrpPk key) {
		int rows = 0;
		Optional<DBBup_cagcusgrp> record = selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
