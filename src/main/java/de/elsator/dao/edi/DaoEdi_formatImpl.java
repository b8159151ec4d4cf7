/*
 * Reads and writes EDI_FORMAT rows keyed by company and ediformat. By the class-level transaction
 * setting, writing methods must join a transaction the caller has already opened, and any
 * exception rolls it back; reads are marked read-only SUPPORTS, so they run with or without one.
 * save either inserts the row with fresh audit fields or updates it when it differs from the
 * stored row. delete and deleteByPk flag rows through save, and remove and removeBy physically
 * delete them.
 */
package de.elsator.dao.edi;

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
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;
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
 * DAO Implementation for Table EDI_FORMAT.
 * TABLE-ID	:	EDI_FORMAT
 */
@Transactional(readOnly = false, 
	propagation=Propagation.MANDATORY, 
	rollbackFor = Exception.class)
@Repository("edi_DaoEdi_format")
public class DaoEdi_formatImpl implements IDaoEdi_format {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoEdi_formatImpl.class);
	
	/**
	 * Runs every dynamic-SQL statement; only the deprecated Ex methods bypass it.
	 */
	private final Edi_formatMapper mapper;
	/**
	 * Injected by bean name and used only for the named statements behind removeByEx, selByEx and
	 * countByEx.
	 */
	@Resource(name = "sqlSession") protected SqlSession sqlSession;

	public DaoEdi_formatImpl(Edi_formatMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBEdi_format record) {
		try {
			int rows = 0;
			// With no authentication or a non-String principal, this throws inside the try, so the
			// save fails as ApplicationException before any write.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			DBEdi_format oldRecord = null;
			List<DBEdi_format> oldRecords = null;

			// Both key columns must be set for the lookup; otherwise the record is inserted as a
			// new row.
			if (record.getCompany() != null && record.getEdiformat() != null) {
			oldRecords = mapper.select(c -> c.where(Edi_formatSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Edi_formatSql.EDIFORMAT, isEqualTo(record.getEdiformat())));
				// company and ediformat form the key, so the first match is the stored row.
				if  (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}
			if (oldRecord != null) {
				// A missing isdeleted flag is taken as 0 before the comparison.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// An unchanged record leaves the row and its edit stamps untouched and yields 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The original creator and creation time survive updates. The current user and
					// time fill in only when the stored fields are null.
					if  (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if  (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// New rows are forced to not deleted, even when the caller passed isdeleted 1.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// Callers receive only ApplicationException; the original error appears in the log as
			// its toString.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBEdi_format record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getEdiformat() != null) || mapper.select(c -> c.where(Edi_formatSql.COMPANY, isEqualTo(record.getCompany())).and(Edi_formatSql.EDIFORMAT, isEqualTo(record.getEdiformat()))).isEmpty()) {
			return 0;
		}
		// This flags the row rather than removing it. save then returns 0 if the stored row
		// already matches, such as one deleted earlier.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBEdi_format record) {
		try {
			// Hard delete by the record's two key values. For example, one matching row gives 1,
			// and no match gives 0.
			return removeBy(c -> c.where(Edi_formatSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Edi_formatSql.EDIFORMAT, isEqualTo(record.getEdiformat())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBEdi_format> oldRecords = mapper.select(completer);
			// The result is the size of the selection made before the deletes run.
			rows = oldRecords.size();
			for (DBEdi_format record : oldRecords) {
				// Each row found above is deleted by its own company and ediformat, one statement
				// per row.
				mapper.delete(c -> c.where(Edi_formatSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Edi_formatSql.EDIFORMAT, isEqualTo(record.getEdiformat())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBEdi_formatEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBEdi_formatEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is turned into ApplicationException here.
			rows = sqlSession.delete("EFC_EDI_FORMAT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBEdi_format> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBEdi_format> selByEx(DBEdi_formatEx example) {
		try {
			return sqlSession.selectList("EFC_EDI_FORMAT_gen_selByEx",example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBEdi_format> selBy() {
		try {
			// Selects all rows without a filter, so flagged rows are included.
			SelectStatementProvider selectStatement = select(Edi_formatMapper.selectList)
				.from(Edi_formatSql.edi_format)
				.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBEdi_formatEx example) {
		Long count = 0L;
		try {
			// The countByEx statement has to yield a Long for this cast.
			count = (Long)sqlSession.selectOne("EFC_EDI_FORMAT_gen_countByEx",example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBEdi_format> selByPk(DBEdi_formatPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString ediformat) {
		try {
			// A null company or ediformat throws inside the try and becomes ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), ediformat.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBEdi_formatPk key) {
		int rows = 0;
		// A missing key returns 0. A found row is flagged and passed to save, which reads it again
		// and takes the update branch.
		Optional<DBEdi_format> record = selByPk(key);
		if  (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
